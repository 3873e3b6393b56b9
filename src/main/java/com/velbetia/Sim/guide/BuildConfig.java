package com.velbetia.Sim.guide;

public final class BuildConfig {
  public static final boolean DEBUG=Boolean.parseBoolean("true");
 }
