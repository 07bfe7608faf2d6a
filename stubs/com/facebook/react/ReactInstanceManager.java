// Stand-in for React Native's class, which ships only as an Android AAR; only its type is used here.
package com.facebook.react;

public class ReactInstanceManager {}
