/*
 * An empty Vaadin router layout, rendered as a div, that hosts routed views.
 */
package com.company.trytoshowimage.view.main;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.router.RouterLayout;

@Tag("div")
public class MainView extends Component implements RouterLayout {}
