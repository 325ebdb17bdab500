/*
 * Edits one Pictures entity in a standard detail screen laid out by its XML descriptor, with the
 * edited instance held in the picturesDc container.
 */
package com.company.trytoshowimage.view.pictures;

import com.company.trytoshowimage.entity.Pictures;
import com.company.trytoshowimage.view.main.MainView;
import com.vaadin.flow.router.Route;

import io.jmix.flowui.view.EditedEntityContainer;
import io.jmix.flowui.view.StandardDetailView;
import io.jmix.flowui.view.ViewController;
import io.jmix.flowui.view.ViewDescriptor;

@Route(value = "pictureses/:id", layout = MainView.class)
@ViewController("Pictures.detail")
@ViewDescriptor("pictures-detail-view.xml")
@EditedEntityContainer("picturesDc")
public class PicturesDetailView extends StandardDetailView<Pictures> {}
