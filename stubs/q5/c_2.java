/*
 * Stand-in for a third-party interface whose name is obfuscated: the view bindings implement it.
 * It hands on to the served view binding type, whose getRoot() they override.
 */
package q5;

import androidx.viewbinding.ViewBinding;

public interface c_2 extends ViewBinding {
}
