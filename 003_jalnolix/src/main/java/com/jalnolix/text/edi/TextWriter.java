/*
 * Builds the message text in one StringBuilder as it walks the structure from the root particle.
 * write emits the optional UNA header and then hands the root to writeSegment or writeGroup, and
 * writeGroup recurses into nested groups. A segment's fields are built by part and then joined by
 * join, which drops trailing empty parts. Before anything is read from a node, checkChildren and
 * children reject child names the structure does not know and counts above maxOccurs by throwing
 * EDIException. Output accumulates in the instance, so a second write on the same instance appends
 * to the text of the first.
 */
package com.jalnolix.text.edi;

import java.util.ArrayList;
import java.util.List;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNodeList;

/**
 * Writes a node tree as text by its structure: the children of each node in structure order,
 * segments as their tag followed by their fields (a segment node without any data, and an optional segment or group
 * none of whose values is set, is left out), empty fields and components in between kept and
 * trailing ones left out. Service characters inside values are written behind the release
 * character; the first field of an HL7 MSH segment (the encoding characters) is written as it
 * stands. A UNA service string advice comes first when the settings ask for one.
 */
class TextWriter {
	private final ServiceChars chars;
	private final boolean writeUNA;
	private final boolean linefeed;
	private final StringBuilder out = new StringBuilder();

	TextWriter(EDISettings settings) {
		chars = settings.getServiceChars();
		// Only EDIFactSettings can switch on the UNA header and line feeds, so for any other
		// settings class both flags stay false.
		writeUNA = settings instanceof EDIFactSettings && ((EDIFactSettings) settings).getWriteUNA();
		linefeed = settings instanceof EDIFactSettings && ((EDIFactSettings) settings).getTerminateSegmentsWithLinefeed();
	}

	String write(ITextNode root, Particle rootParticle) throws EDIException {
		if (writeUNA) {
			// The UNA characters go in positions 3 to 8 in the same order the parser reads them
			// back. A space fills the repetition place when the settings have no repetition
			// separator.
			out.append("UNA").append(chars.getComponentSeparator()).append(chars.getDataElementSeparator()).append(chars.getDecimalSeparator())
					.append(chars.getReleaseCharacter()).append(chars.hasRepetitionSeparator() ? chars.getRepetitionSeparator() : ' ')
					.append(chars.getSegmentTerminator());
			if (linefeed)
				out.append('\n');
		}
		// The root may be a single segment or a group, as in the parser.
		if (rootParticle.getItem() instanceof Segment)
			writeSegment((Segment) rootParticle.getItem(), root);
		else
			writeGroup((Group) rootParticle.getItem(), root);
		return out.toString();
	}

	private void writeGroup(Group group, ITextNode node) throws EDIException {
		// Unknown child names are checked before this group's children are written.
		checkChildren(group, node);
		for (Particle particle : group.getParticles()) {
			TextNodeList children = children(node, particle, group);
			for (int i = 0; i < children.size(); i++) {
				// An optional occurrence is skipped when no node below it holds a non-empty value.
				// A mandatory occurrence is written even if it is empty.
				if (particle.getMinOccurs() == 0 && !hasValue(children.getAt(i)))
					continue;
				if (particle.getItem() instanceof Segment) {
					// A segment node with no children is left out even when the segment is
					// mandatory.
					if (children.getAt(i).getChildren().size() > 0)
						writeSegment((Segment) particle.getItem(), children.getAt(i));
				} else
					writeGroup((Group) particle.getItem(), children.getAt(i));
			}
		}
	}

	private void writeSegment(Segment segment, ITextNode node) throws EDIException {
		checkChildren(segment, node);
		List<String> fields = new ArrayList<String>();
		Particle[] particles = segment.getParticles();
		// Every particle adds a field, empty or not, so the fields after it keep their positions.
		// join later drops the trailing empty ones.
		for (int i = 0; i < particles.length; i++) {
			TextNodeList children = children(node, particles[i], segment);
			StringBuilder field = new StringBuilder();
			for (int r = 0; r < children.size(); r++) {
				if (r > 0)
					field.append(chars.getRepetitionSeparator());
				// The MSH encoding characters are written unreleased because they are the service
				// characters themselves, which mirrors the parser.
				if (i == 0 && segment.getName().equals("MSH") && particles[0].getItem() instanceof DataElement)
					field.append(children.getAt(r).getValue());
				else
					field.append(part(particles[i], children.getAt(r), 0));
			}
			fields.add(field.toString());
		}
		// For example, the fields "A", "", "B", "", "" with '+' as data element separator join to
		// "A++B".
		String text = join(fields, chars.getDataElementSeparator(), segment.getName());
		out.append(segment.getName());
		// A segment whose fields are all empty is written as its bare tag followed by the
		// terminator.
		if (text.length() > 0)
			out.append(chars.getDataElementSeparator()).append(text);
		out.append(chars.getSegmentTerminator());
		if (linefeed)
			out.append('\n');
	}

	private String part(Particle particle, ITextNode node, int level) throws EDIException {
		if (particle.getItem() instanceof DataElement)
			return release(node.getValue());
		Composite composite = (Composite) particle.getItem();
		checkChildren(composite, node);
		List<String> parts = new ArrayList<String>();
		for (Particle component : composite.getParticles()) {
			TextNodeList children = children(node, component, composite);
			// Only the first occurrence of each component is written. An absent component gives ""
			// so that the components after it keep their places.
			parts.add(children.size() == 0 ? "" : part(component, children.getAt(0), level + 1));
		}
		// Nested composites get no separator, so join throws if any part after the first is
		// non-empty. This matches the parser, which reads a nested composite's text as its first
		// part.
		return join(parts, level == 0 ? chars.getComponentSeparator() : 0, composite.getName());
	}

	/** The parts up to the last non-empty one, with the separator between them. */
	private static String join(List<String> parts, char separator, String owner) throws EDIException {
		// If every part is empty, last ends at -1 and the result is "".
		int last = parts.size() - 1;
		while (last >= 0 && parts.get(last).length() == 0)
			last--;
		StringBuilder text = new StringBuilder();
		for (int i = 0; i <= last; i++) {
			if (i > 0) {
				if (separator == 0)
					throw new EDIException(owner + " has more than one part and no separator is set to write them with");
				text.append(separator);
			}
			text.append(parts.get(i));
		}
		return text.toString();
	}

	private static TextNodeList children(ITextNode node, Particle particle, StructureItem owner) throws EDIException {
		TextNodeList children = node.getChildren().filterByName(particle.getName());
		// Children are matched to the particle by name only.
		if (children.size() > particle.getMaxOccurs())
			throw new EDIException(particle.getName() + " occurs " + children.size() + " times in " + owner.getName() + ", " + particle.getMaxOccurs()
					+ " allowed");
		return children;
	}

	private static boolean hasValue(ITextNode node) {
		// The check recurses through all descendants and stops at the first non-empty value.
		if (node.getValue() != null && node.getValue().length() > 0)
			return true;
		for (int i = 0; i < node.getChildren().size(); i++)
			if (hasValue(node.getChildren().getAt(i)))
				return true;
		return false;
	}

	private static void checkChildren(StructureItem item, ITextNode node) throws EDIException {
		for (int i = 0; i < node.getChildren().size(); i++) {
			String name = node.getChildren().getAt(i).getName();
			boolean known = false;
			// The name must equal the name of at least one of the item's particles.
			for (Particle particle : item.getParticles())
				known |= particle.getName().equals(name);
			if (!known)
				throw new EDIException(name + " has no place in the structure of " + item.getName());
		}
	}

	private String release(String value) {
		StringBuilder text = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each character the ServiceChars count as service characters gets the release
			// character in front of it. For example, with '?' as release and '+' as a service
			// character, "A+B" is written as "A?+B".
			if (chars.isServiceChar(c))
				text.append(chars.getReleaseCharacter());
			text.append(c);
		}
		return text.toString();
	}
}
