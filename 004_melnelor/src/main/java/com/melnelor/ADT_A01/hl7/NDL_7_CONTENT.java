/*
 * Adds to HD typed access to two optional child elements, Type and LongName, which are read and
 * written as SchemaString text. Children are read by index, as the first one, or through a cursor
 * that advances until null. Writes append, insert, replace or remove them through inherited DOM
 * helpers, and every call selects children by the same 0, null and element-name arguments.
 * adjustPrefix covers both child groups and then the parent's own.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class NDL_7_CONTENT extends HD {

	public NDL_7_CONTENT(NDL_7_CONTENT node) {
	    super(node);
	}

	public NDL_7_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	}

	public NDL_7_CONTENT(org.w3c.dom.Document doc) {
	    super(doc);
	}

	public NDL_7_CONTENT(
	    com.jalnolix.xml.Document doc,
	    java.lang.String namespaceURI,
	    java.lang.String prefix,
	    java.lang.String name) {
	    super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every Type child, then every LongName child, and passes each to internalAdjustPrefix
	 * with false; each loop stops when getDomNextChild returns null.
	 */
	@Override
	public void adjustPrefix() {
	    org.w3c.dom.Node tmpNode = null;
	    for (tmpNode = getDomFirstChild( 0, null, "Type");
	         tmpNode != null;
	         tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }

	    for (tmpNode = getDomFirstChild( 0, null, "LongName");
	         tmpNode != null;
	         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    // Runs after both loops and hands over to the parent's adjustPrefix; without this call,
	    // whatever the parent adjusts would be skipped.
	    super.adjustPrefix();
	}

	public void setXsiType() {
	    // The cast requires the wrapped node to be an Element; any other node kind throws
	    // ClassCastException.
	    Element el = (Element)(domNode);
	    el.setAttributeNS(
	        "http://www.w3.org/2001/XMLSchema-instance",
	        "xsi:type",
	        "hl7:NDL.7.CONTENT");
	}


	/**
	 * Type may occur zero or one time by these bounds, but the add and insert methods below never
	 * check them, so callers must keep the count in range.
	 */
	static public int getTypeMinCount() {
	    return 0;
	}

	static public int getTypeMaxCount() {
	    return 1;
	}

	public int getTypeCount() {
	    return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
	    return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
	    return new SchemaString();
	}

	/**
	 * Index 0 is the first Type child; with two Type children, index 1 returns the second one's
	 * text as a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor while the node is non-null, and
	 * advance with getAdvancedTypeCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	    return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	    // A null cursor, which is where the walk ends, throws XmlException instead of being read.
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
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
	 * When isNull() is true, nothing is appended and null is returned; otherwise the text becomes
	 * the last Type child and that node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
	    if (value.isNull())
	        return null;
	    return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
	    return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this method and replaceTypeAt pass the value's string form on with no isNull
	 * check.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
	    insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
	    insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
	    replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
	    replaceTypeAt(new SchemaString(newValue), index);
	}


	/**
	 * LongName has the same zero-or-one bounds, and its add and insert methods do not check them
	 * either.
	 */
	static public int getLongNameMinCount() {
	    return 0;
	}

	static public int getLongNameMaxCount() {
	    return 1;
	}

	public int getLongNameCount() {
	    return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
	    return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
	    return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	    return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	    if (curNode == null) throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));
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

	/**
	 * A null SchemaString is skipped and null is returned, as in addType; otherwise the new last
	 * LongName child is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
	    if (value.isNull())
	        return null;
	    return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
	    return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
	    insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
	    insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
	    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
	    replaceLongNameAt(new SchemaString(newValue), index);
	}


}
