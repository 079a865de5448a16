package com.app.rewardappmlm.Responsemodel;

/**
 * Named only by ApiInterface; no screen in this code reads it.
 */
public class TaskResp {
}
