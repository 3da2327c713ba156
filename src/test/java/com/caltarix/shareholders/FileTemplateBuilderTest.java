/*
 * Renders a template with injected values and checks the text in memory and as an exported file.
 * It also checks that a template built with no values, or a template path that does not exist,
 * raises AdempiereException.
 */
package com.caltarix.shareholders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caltarix.shareholders.util.FileTemplateBuilder;

class FileTemplateBuilderTest extends HostTest {

	@Test
	void rendersExportsAndRaisesTemplateErrors(@TempDir Path dir) throws Exception {
		FileTemplateBuilder builder = FileTemplateBuilder.builder().file("templates/book.ftl")
				.inject("name", "Main").inject("owners", List.of("Ann", "Bob"));
		assertEquals("Book Main: Ann Bob\n", builder.build());
		Path file = dir.resolve("book.txt");
		// export both writes the file and returns the rendered text, so the return value and the
		// file's content are compared separately.
		assertEquals("Book Main: Ann Bob\n", builder.export(file.toString()));
		assertEquals("Book Main: Ann Bob\n", Files.readString(file));
		assertThrows(AdempiereException.class, () -> FileTemplateBuilder.builder().file("templates/book.ftl").build());
		// The lambda never calls build, so the absent template is already rejected when file()
		// receives its path.
		assertThrows(AdempiereException.class, () -> FileTemplateBuilder.builder().file("templates/none.ftl"));
	}
}
