/*
 * Wrapper for the binding that EasyDialogFragment passes to its convert callback.
 */
package com.welvetix.easyapp.easydialoger.base

import androidx.databinding.ViewDataBinding

class DataBindingHolder(val dataBinding: ViewDataBinding)
