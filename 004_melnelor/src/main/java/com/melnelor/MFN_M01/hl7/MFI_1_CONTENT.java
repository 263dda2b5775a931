/*
 * Extends CE with three optional text fields, Item, Type and LongName, each looked up by local
 * name with a null namespace. Their values are read and written as SchemaString values taken from
 * the child's node value. Each field has the same set of members as a complex field, but newItem
 * and its peers return a fresh SchemaString instead of creating a DOM element. The String
 * overloads wrap their argument and delegate. adjustPrefix handles these three fields before
 * handing off to CE's own adjustPrefix.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;

public class MFI_1_CONTENT extends CE  {
	public MFI_1_CONTENT(MFI_1_CONTENT node) {
		super(node);
	}
	public MFI_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFI_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MFI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Unlike MFE_CONTENT, this method passes false to internalAdjustPrefix and does not descend
	 * into these children, which are read as text values. super.adjustPrefix runs last, so the
	 * inherited part is handled after these three fields.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}


	/**
	 * Sets the type value to hl7:MFI.1.CONTENT. The same Element cast applies, so a non-element
	 * node fails here.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.1.CONTENT");
	}

	// Item CONTAINER
	// Item MIN MAX
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	// Item COUNT
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	// Item EXISTENCE
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	// Item ADD
	public SchemaString newItem() {
		return new SchemaString();
	}
	// Item GET AT
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// Item ITERATION
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	//Item GET
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	//Item REMOVE
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
			removeItemAt(0);
	}
	//Item APPEND
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the string and delegates, so the isNull rule of the overload above applies here too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	//Item ADD
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	//Item REPLACE
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Type CONTAINER
	// Type MIN MAX
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	// Type COUNT
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	// Type EXISTENCE
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	// Type ADD
	public SchemaString newType() {
		return new SchemaString();
	}
	// Type GET AT
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// Type ITERATION
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	//Type GET
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	//Type REMOVE
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	 * Removes index 0 only, which is the single occurrence the bounds allow.
	 */
	public void removeType() {
			removeTypeAt(0);
	}
	//Type APPEND
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	//Type ADD
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	//Type REPLACE
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName CONTAINER
	// LongName MIN MAX
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	// LongName COUNT
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	// LongName EXISTENCE
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	// LongName ADD
	public SchemaString newLongName() {
		return new SchemaString();
	}
	// LongName GET AT
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// LongName ITERATION
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException with Out of range for a null cursor, which getAdvancedLongNameCursor
	 * yields past the last LongName. Check the cursor first.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	//LongName GET
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	//LongName REMOVE
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
			removeLongNameAt(0);
	}
	//LongName APPEND
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	//LongName ADD
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	//LongName REPLACE
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
