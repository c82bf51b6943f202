package com.welvetix.easyapp.easyutils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 在 IO 线程执行 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun launchIO(block: suspend CoroutineScope.() -> Unit): Job = GlobalScope.launch(Dispatchers.IO, block = block)

/** 在主线程执行 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun launchMain(block: suspend CoroutineScope.() -> Unit): Job = GlobalScope.launch(Dispatchers.Main, block = block)
