/*
 * Copies the string extras named mFileUrl, mFileName, title and format from the launching intent
 * into the same-named fields of a ProjectFilePDFActivity passed to inject.
 */
package com.ixmeren.module.news.house.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectFilePDFActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectFilePDFActivity substitute = (ProjectFilePDFActivity)target;
    // The key matches the field name, and an extra the caller did not put arrives as null.
    substitute.mFileUrl = substitute.getIntent().getStringExtra("mFileUrl");
    substitute.mFileName = substitute.getIntent().getStringExtra("mFileName");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.format = substitute.getIntent().getStringExtra("format");
  }
}
