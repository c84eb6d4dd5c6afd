#!/usr/bin/env python3
"""The Android step of the Maven build, run by exec-maven-plugin in generate-sources.

maven-dependency-plugin copies the AARs to target/aar/main (runtime) and target/aar/test (all).
This script puts each AAR's classes.jar and libs/*.jar on the class path by unpacking them into
target/classes (test-only AARs into target/test-classes), rewrites each AAR's res so that Debian's
aapt v1 reads it, links src/main/res with all of them into target/resources.ap_ (the resource
package Robolectric loads) and R.java for the app, and writes each library's R.java from its own
R.txt with the ids of the app's R.txt.
"""
import io
import os
import re
import shutil
import subprocess
import zipfile

APP_PACKAGE = 'com.tvplusorigins.one.stream'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
TARGET = 'target'
UNPACKED = os.path.join(TARGET, 'aar', 'unpacked')
GENERATED = os.path.join(TARGET, 'generated-sources', 'r')
SYMBOLS = os.path.join(TARGET, 'r-txt')


def aars(scope):
    folder = os.path.join(TARGET, 'aar', scope)
    return sorted(name for name in os.listdir(folder) if name.endswith('.aar'))


def unpack_classes(aar, classes_dir):
    for name in aar.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            with zipfile.ZipFile(io.BytesIO(aar.read(name))) as jar:
                for entry in jar.namelist():
                    if not (entry.endswith('/') or entry.endswith('module-info.class')
                            or entry.startswith('META-INF/versions/')):
                        jar.extract(entry, classes_dir)


def readable_by_aapt(folder, text):
    if folder.startswith('values'):
        text = text.replace('<id name=', '<item type="id" name=')
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', text)
    elif folder.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')
    return text


def unpack_res(aar, dest):
    for name in aar.namelist():
        if name.startswith('res/') and not name.endswith('/'):
            data = aar.read(name)
            if name.endswith('.xml'):
                data = readable_by_aapt(name.split('/')[1], data.decode('utf-8')).encode('utf-8')
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as out:
                out.write(data)


def symbols(path):
    """R.txt lines as (java type, resource type, name, value)."""
    with open(path) as lines:
        return [tuple(line.rstrip('\n').split(' ', 3)) for line in lines if line.strip()]


def write_library_r(package, lines, app_values):
    types = {}
    for java_type, res_type, name, _ in lines:
        if (res_type, name) in app_values:
            types.setdefault(res_type, []).append(
                '    public static final %s %s = %s;' % (java_type, name, app_values[(res_type, name)]))
    folder = os.path.join(GENERATED, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as out:
        out.write('package %s;\n\npublic final class R {\n' % package)
        for res_type, fields in types.items():
            out.write('  public static final class %s {\n%s\n  }\n' % (res_type, '\n'.join(fields)))
        out.write('}\n')


def main():
    shutil.rmtree(UNPACKED, ignore_errors=True)
    shutil.rmtree(GENERATED, ignore_errors=True)
    os.makedirs(GENERATED)
    os.makedirs(SYMBOLS, exist_ok=True)
    link = os.path.join(TARGET, 'kotlin-classes')
    if not os.path.islink(link):
        os.symlink('classes', link)
    main_aars = aars('main')
    libraries = []
    for name in main_aars:
        dest = os.path.join(UNPACKED, name[:-4])
        with zipfile.ZipFile(os.path.join(TARGET, 'aar', 'main', name)) as aar:
            unpack_classes(aar, os.path.join(TARGET, 'classes'))
            unpack_res(aar, dest)
            if 'R.txt' in aar.namelist():
                manifest = aar.read('AndroidManifest.xml').decode('utf-8')
                package = re.search(r'package="([^"]+)"', manifest).group(1)
                aar.extract('R.txt', dest)
                libraries.append((package, os.path.join(dest, 'R.txt')))
    for name in aars('test'):
        if name not in main_aars:
            with zipfile.ZipFile(os.path.join(TARGET, 'aar', 'test', name)) as aar:
                unpack_classes(aar, os.path.join(TARGET, 'test-classes'))

    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for name in main_aars:
        res = os.path.join(UNPACKED, name[:-4], 'res')
        if os.path.isdir(res):
            command += ['-S', res]
    command += ['-I', FRAMEWORK_RES, '-J', GENERATED, '--output-text-symbols', SYMBOLS,
                '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)

    app_values = {(res_type, name): value
                  for _, res_type, name, value in symbols(os.path.join(SYMBOLS, 'R.txt'))}
    written = {APP_PACKAGE}
    for package, r_txt in libraries:
        if package not in written:
            written.add(package)
            write_library_r(package, symbols(r_txt), app_values)


if __name__ == '__main__':
    main()
