/*
 * Renders FreeMarker templates loaded from the classpath into a string or a file. A builder is
 * created with a class whose class loader finds the templates, values are added to one shared
 * context map with inject, a template is chosen with file, and then build or export processes it.
 * The context persists across calls, so a later file call renders with every value injected so
 * far. Template and I/O failures are rethrown wrapped in AdempiereException.
 */
package com.caltarix.shareholders.util;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;

public class FileTemplateBuilder {
    private Configuration engine;
    private Template template;
    private Map<String, Object> context;

    private FileTemplateBuilder(Class<?> clazz) {
        engine = new Configuration(Configuration.VERSION_2_3_29);
        engine.setDefaultEncoding(StandardCharsets.UTF_8.displayName());
        // Template errors are thrown rather than written into the output, so logging them here is
        // turned off.
        engine.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
        engine.setLogTemplateExceptions(false);
        engine.setWrapUncheckedExceptions(true);
        engine.setFallbackOnNullLoopVariable(false);
        // Paths given to file are resolved from the root of this class loader's classpath.
        engine.setClassLoaderForTemplateLoading(clazz.getClassLoader(), "/");
        context = new HashMap<>();
    }

    public static FileTemplateBuilder builder() {
        return new FileTemplateBuilder(FileTemplateBuilder.class);
    }

    public static FileTemplateBuilder builder(Class<?> clazz) {
        return new FileTemplateBuilder(clazz);
    }

    public FileTemplateBuilder inject(String name, Object object) {
        context.put(name, object);
        return this;
    }

    public FileTemplateBuilder file(String path) {
        try {
            template = engine.getTemplate(path);
            return this;
        } catch (IOException e) {
            throw new AdempiereException(e);
        }
    }

    public String build() {
        // If file was never called, the result is an empty string rather than an error.
        if (template == null) {
            return "";
        }
        var writer = new StringWriter();
        try {
            template.process(context, writer);
        } catch (TemplateException | IOException e) {
            throw new AdempiereException(e);
        }
        return writer.toString();
    }

    public String export(String path) {
        if (template != null) {
            try (var writer = new FileWriter(path)) {
                template.process(context, writer);
            } catch (TemplateException | IOException e) {
                throw new AdempiereException(e);
            }
        }
        // After writing the file, the template is processed again to return the same text; with no
        // template, no file is written and "" is returned.
        return build();
    }
}
