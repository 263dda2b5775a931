package com.jalnolix.text.edi;

import java.util.ArrayList;
import java.util.List;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

/**
 * Reads a message by its structure. The text is cut into segments at the segment terminator, each
 * segment into fields at the data element separator, fields into repeats at the repetition
 * separator and repeats into components at the component separator; the release character takes
 * the next character as data. Segments are matched by tag in structure order, each place taken as
 * often as it allows, and a missing mandatory part or a segment with no place left is an error.
 * A UNA service string advice at the start gives the service characters of the text. In an HL7
 * MSH segment the first field (the encoding characters) is taken as it stands.
 */
class TextParser {
	private final ServiceChars chars;
	private List<String> segments;
	private int position;

	TextParser(ServiceChars serviceChars) {
		// A separate instance, so the UNA setters below act on it rather than on the object passed
		// in.
		chars = new ServiceChars(serviceChars);
	}

	RootTextNode parse(String text, Particle rootParticle) throws EDIException {
		// The advice must be read before splitting, since it can change the segment terminator
		// used for the split.
		text = readServiceStringAdvice(text);
		segments = new ArrayList<String>();
		for (String segment : split(text, chars.getSegmentTerminator())) {
			// Line breaks after a terminator would otherwise begin the next segment; empty pieces,
			// such as the one after the final terminator, are dropped.
			segment = stripLineBreaks(segment);
			if (segment.length() > 0)
				segments.add(segment);
		}
		// position is the index of the next unread segment.
		position = 0;
		RootTextNode root = new RootTextNode(rootParticle.getName(), chars.getDecimalSeparator());
		root.setNodeClass(ITextNode.NodeClass_Group);
		// A root that is a single segment must match the first segment, and only that one.
		if (rootParticle.getItem() instanceof Segment) {
			if (segments.isEmpty() || !isSegment(rootParticle.getItem()))
				throw new EDIException("The message does not start with segment " + rootParticle.getItem().getName());
			root.setNodeClass(ITextNode.NodeClass_Segment);
			readSegment((Segment) rootParticle.getItem(), root, segments.get(position++));
		} else
			readGroup((Group) rootParticle.getItem(), root);
		// Anything left over had no place in the structure; position + 1 gives the segment's
		// 1-based number.
		if (position < segments.size())
			throw new EDIException("Segment " + tag(position) + " (segment " + (position + 1) + ") is not allowed here by the structure of "
					+ rootParticle.getName() + ", or occurs more often than allowed");
		return root;
	}

	private String readServiceStringAdvice(String text) {
		// "UNA" plus six service characters makes 9; shorter text starting with UNA is parsed as
		// it stands.
		if (text.startsWith("UNA") && text.length() >= 9) {
			// The order is component, data element, decimal, release, repetition, terminator:
			// "UNA:+.? '" gives ':', '+', '.', '?', ' ' and '\''.
			chars.setComponentSeparator(text.charAt(3));
			chars.setDataElementSeparator(text.charAt(4));
			chars.setDecimalSeparator(text.charAt(5));
			chars.setReleaseCharacter(text.charAt(6));
			chars.setRepetitionSeparator(text.charAt(7));
			chars.setSegmentTerminator(text.charAt(8));
			// The advice is not a segment, so it is cut off before the text is split.
			return text.substring(9);
		}
		return text;
	}

	private static String stripLineBreaks(String segment) {
		int start = 0;
		while (start < segment.length() && (segment.charAt(start) == '\r' || segment.charAt(start) == '\n'))
			start++;
		return segment.substring(start);
	}

	private String tag(int index) {
		String segment = segments.get(index);
		int end = 0;
		// The tag runs up to the first data element separator; a segment without fields is all
		// tag.
		while (end < segment.length() && segment.charAt(end) != chars.getDataElementSeparator() && segment.charAt(end) != chars.getSegmentTerminator())
			end++;
		return segment.substring(0, end);
	}

	/** True when the current segment can start the item: its tag, or a tag a group may begin with. */
	private boolean isSegment(StructureItem item) {
		if (position >= segments.size())
			return false;
		if (item instanceof Segment)
			return tag(position).equals(item.getName());
		// A group can start with any leading optional particle or with the first mandatory one,
		// and no later one. For A optional, B mandatory, C: A or B may start it, C may not.
		for (Particle particle : item.getParticles()) {
			if (isSegment(particle.getItem()))
				return true;
			if (particle.getMinOccurs() > 0)
				break;
		}
		return false;
	}

	private void readGroup(Group group, ITextNode node) throws EDIException {
		for (Particle particle : group.getParticles()) {
			int count = 0;
			// Greedy: each place takes as many matching segments as maxOccurs allows, with no
			// backtracking.
			while (count < particle.getMaxOccurs() && isSegment(particle.getItem())) {
				TextNode child = new TextNode(node, particle.getName());
				node.getChildren().add(child);
				if (particle.getItem() instanceof Segment) {
					child.setNodeClass(ITextNode.NodeClass_Segment);
					readSegment((Segment) particle.getItem(), child, segments.get(position++));
				} else {
					child.setNodeClass(ITextNode.NodeClass_Group);
					readGroup((Group) particle.getItem(), child);
				}
				count++;
			}
			// Checked after the greedy loop; the message names the next segment or the end of the
			// text.
			if (count < particle.getMinOccurs())
				throw new EDIException((particle.getItem() instanceof Segment ? "Segment " : "Group ") + particle.getName() + " of " + group.getName()
						+ " must occur at least " + particle.getMinOccurs() + " time(s), found " + count
						+ (position < segments.size() ? "; next is segment " + tag(position) + " (segment " + (position + 1) + ")" : " at the end of the message"));
		}
	}

	private void readSegment(Segment segment, ITextNode node, String text) throws EDIException {
		List<String> fields = split(text, chars.getDataElementSeparator());
		Particle[] particles = segment.getParticles();
		// fields.get(0) is the tag, so "ABC+1+2" splits into three pieces and has two fields.
		if (fields.size() - 1 > particles.length)
			throw new EDIException("Segment " + segment.getName() + " has " + (fields.size() - 1) + " fields, its structure allows " + particles.length);
		for (int i = 0; i < particles.length; i++) {
			// Fields absent from the text read as empty; readField then enforces mandatory ones.
			String field = i + 1 < fields.size() ? fields.get(i + 1) : "";
			// The MSH first field holds the separators themselves, so it is neither split nor
			// unreleased.
			if (i == 0 && segment.getName().equals("MSH") && particles[0].getItem() instanceof DataElement)
				addValue(particles[0], node, field, segment.getName());
			else
				readField(particles[i], node, field, segment.getName());
		}
	}

	private void readField(Particle particle, ITextNode node, String text, String segmentName) throws EDIException {
		List<String> repeats = new ArrayList<String>();
		// Without a repetition separator the whole field is one occurrence.
		if (chars.hasRepetitionSeparator()) {
			repeats = split(text, chars.getRepetitionSeparator());
			if (repeats.size() > particle.getMaxOccurs())
				throw new EDIException("Field " + particle.getName() + " of segment " + segmentName + " has " + repeats.size() + " repeats, "
						+ particle.getMaxOccurs() + " allowed");
		} else
			repeats.add(text);
		int count = 0;
		// Empty repeats add nothing and do not count toward minOccurs.
		for (String repeat : repeats)
			if (readPart(particle, node, repeat, segmentName, 0))
				count++;
		if (count < particle.getMinOccurs())
			throw new EDIException("Field " + particle.getName() + " of segment " + segmentName + " is mandatory");
	}

	/** Reads one occurrence of a data element or composite; false when it is empty. */
	private boolean readPart(Particle particle, ITextNode node, String text, String segmentName, int level) throws EDIException {
		if (text.length() == 0)
			return false;
		if (particle.getItem() instanceof DataElement) {
			// Release characters are removed only here, after all splitting, because split keeps
			// them.
			addValue(particle, node, unrelease(text), segmentName);
			return true;
		}
		Composite composite = (Composite) particle.getItem();
		List<String> parts;
		// Only a composite directly in a field is split at the component separator.
		if (level == 0)
			parts = split(text, chars.getComponentSeparator());
		else {
			// no sub-component separator: a composite inside a component takes the text as its first part
			parts = new ArrayList<String>();
			parts.add(text);
		}
		Particle[] particles = composite.getParticles();
		if (parts.size() > particles.length)
			throw new EDIException(particle.getName() + " in segment " + segmentName + " has " + parts.size() + " components, its structure allows "
					+ particles.length);
		TextNode child = new TextNode(node, particle.getName());
		child.setNodeClass(ITextNode.NodeClass_Composite);
		for (int i = 0; i < particles.length; i++) {
			boolean present = readPart(particles[i], child, i < parts.size() ? parts.get(i) : "", segmentName, level + 1);
			if (!present && particles[i].getMinOccurs() > 0)
				throw new EDIException("Component " + particles[i].getName() + " of " + particle.getName() + " in segment " + segmentName + " is mandatory");
		}
		// A composite with every component empty adds no node and counts as absent.
		if (child.getChildren().size() == 0)
			return false;
		node.getChildren().add(child);
		return true;
	}

	private void addValue(Particle particle, ITextNode node, String value, String segmentName) throws EDIException {
		// Empty values never produce nodes.
		if (value.length() == 0)
			return;
		DataTypeValidatorString validator = ((DataElement) particle.getItem()).getValidator();
		// The validator is optional; a maximum length of 0 is reported as "any".
		if (validator != null && !validator.isValid(value))
			throw new EDIException("Value '" + value + "' of " + particle.getName() + " in segment " + segmentName + " has " + value.length()
					+ " characters, allowed are " + validator.getMinLength() + " to " + (validator.getMaxLength() == 0 ? "any" : validator.getMaxLength()));
		TextNode child = new TextNode(node, particle.getName());
		child.setNodeClass(ITextNode.NodeClass_DataElement);
		child.setValue(value);
		node.getChildren().add(child);
	}

	/** Cuts text at each separator not preceded by the release character; releases stay in. */
	private List<String> split(String text, char separator) {
		List<String> parts = new ArrayList<String>();
		char release = chars.getReleaseCharacter();
		int start = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A release character skips the next one, so a released separator never cuts; release
			// 0 means none is set.
			if (c == release && release != 0)
				i++;
			else if (c == separator) {
				parts.add(text.substring(start, i));
				start = i + 1;
			}
		}
		// The result always has at least one part: "" gives [""], and "a+b+" split at '+' gives
		// ["a", "b", ""].
		parts.add(text.substring(start));
		return parts;
	}

	private String unrelease(String text) {
		char release = chars.getReleaseCharacter();
		if (release == 0 || text.indexOf(release) < 0)
			return text;
		StringBuilder value = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A release character at the very end is kept. With '?' as release, "a?+b" gives
			// "a+b".
			if (c == release && i + 1 < text.length())
				c = text.charAt(++i);
			value.append(c);
		}
		return value.toString();
	}
}
