/*
 * Wraps one XML element as a TX subtype whose own text is read and written as a SchemaString, and
 * which carries two optional string children, Type and LongName. The children are read by index or
 * by a start, advance and read cursor walk, and changed by append, insert, replace or remove at an
 * index, all through base DOM helpers keyed by child name. adjustPrefix handles both child lists
 * before passing on to TX. The four append overrides at the end add text, comment, CDATA and
 * processing-instruction content through one base helper.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_8_CONTENT extends TX
{
	/**
	 * The constructors pass their arguments through to TX: an existing wrapper, a DOM node, a DOM
	 * document, or a jalnolix Document with the namespace URI, prefix and name of a new element.
	 */
	public TQ_8_CONTENT(TQ_8_CONTENT node) {
		super(node);
	}
	public TQ_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Overrides TX to return the element's own text wrapped in a new SchemaString.
	 */
	@Override
	public com.jalnolix.types.SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; assign below simply delegates to this method.
	 */
	@Override
	public void setValue(SchemaType value) {
		setDomNodeValue (domNode, value.toString());
	}
	
	@Override
	public void assign(SchemaType value) {
		setValue (value);
	}

	@Override
	public void adjustPrefix() {
		
		// Each Type child gets internalAdjustPrefix with false, taken in document order until
		// getDomNextChild gives null; the LongName loop then does the same.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// TX's own adjustment runs last, once both child lists of this class are done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Needs domNode to be a DOM Element; the cast throws ClassCastException otherwise.
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.8.CONTENT");
	}

	/**
	 * Type is declared as zero or one occurrence, a bound that addType and insertTypeAt do not
	 * check.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * Gets the index-th Type child and wraps its text; getType is the index 0 case.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * Reading a null cursor, which the advance call returns after the last Type child, throws an
	 * Out of range XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException ("Out of range");
		}
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * An isNull SchemaString adds no child and returns null; otherwise the new child, holding
	 * value.toString(), is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}	



	/**
	 * No isNull check here or in replaceTypeAt; the value's toString text goes straight to the
	 * helper at the given index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	/**
	 * The LongName members below repeat the Type members with LongName as the child name in every
	 * helper call.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException ("Out of range");
		}
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}	



	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}	



	/**
	 * The four append overrides differ only in the leading argument given to appendDomChild and,
	 * for processing instructions, in passing target where the others pass null as the name.
	 * Calling toString on text throws NullPointerException for a null argument before anything is
	 * appended.
	 */
	@Override
	public void addTextNode(String text) throws Exception {
		appendDomChild(2, null, null, text.toString());
	}

	@Override
	public void addComment(String text) throws Exception {
		appendDomChild(4, null, null, text.toString());
	}

	@Override
	public void addCDataNode(String text) throws Exception {
		appendDomChild(3, null, null, text.toString());
	}

	@Override
	public void addProcessingInstruction(String target, String text) throws Exception {
		// target and text are both dereferenced, so either one being null throws
		// NullPointerException before the child is added.
		appendDomChild(5, null, target.toString(), text.toString());
	}


}
