package com.ixmeren.library.base.event;

/**
 * 登录成功
 */
public class LoginSuccessEvent {
}
