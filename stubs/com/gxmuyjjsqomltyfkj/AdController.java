package com.gxmuyjjsqomltyfkj;

/** Stand-in for an ad controller type that the game only declares (stubs/, see README). */
public class AdController {
}
