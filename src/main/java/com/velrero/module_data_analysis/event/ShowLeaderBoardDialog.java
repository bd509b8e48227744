package com.velrero.module_data_analysis.event;

/**
 * 通知显示龙虎榜对话框
 */

public class ShowLeaderBoardDialog {
}
