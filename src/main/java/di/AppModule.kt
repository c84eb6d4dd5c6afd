package di

import org.koin.dsl.module

/**
 * The app's Koin module, loaded by MyApplication next to the SDK's; nothing is injected from it
 * yet.
 */
val appModule = module {
}
