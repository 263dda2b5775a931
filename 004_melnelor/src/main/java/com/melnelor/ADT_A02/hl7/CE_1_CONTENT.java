/*
 * Wraps the CE.1 element of a CE and exposes its two optional attributes, Type and LongName, as
 * SchemaString values, plus the element's own text through getValue and setValue. Each attribute
 * has static bounds, count and presence tests, indexed and cursor reads, and remove, add, insert
 * and replace. The String overloads wrap their text in a SchemaString and delegate. Attributes are
 * matched with a null namespace, so they are unqualified. CE.adjustPrefix calls adjustPrefix here
 * for each CE.1 it finds.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

//
// Wrapper classes for XML Instances
//
// This wrapper class provides access to the following XML structure.
// Note: Some XML node names might have been changed in order to generate
//       a valid and unique Java wrapper class file. These changes will
//       not affect the serialization.
//
// <CE.1 type="CE.1.CONTENT" minOccurs="0" maxOccurs="1">
//   <Type minOccurs="0" maxOccurs="1"/>
//   <LongName minOccurs="0" maxOccurs="1"/>
// </CE.1>
//
// The node kind 0 passed to the DOM helpers selects attributes.
//
public class CE_1_CONTENT extends Node
{

	public CE_1_CONTENT(CE_1_CONTENT node) {
		super(node);
	}

	public CE_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CE_1_CONTENT(Document doc) {
		super(doc);
	}

	public CE_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}
	
	/**
	 * The false flag is used for these attribute nodes, where CE passes true for its child
	 * elements. There is no deeper wrapper to recurse into.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	public void setXsiType() {
		Element el = (Element)domNode;
		// The same Element cast applies as in CE.setXsiType, and the value names this content type
		// instead of CE.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.1.CONTENT");
	}



	//
	// XML Attribute Wrapper Methods
	//

	// Attribute Type : SchemaString
	public static int getTypeMinCount() {
		// An XML element can carry a given attribute at most once, so the bound of 1 is also the
		// most that XML itself allows.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");		
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		// The new value is not bound to the element. It takes effect only once it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the attribute's text with getDomNodeValue and wraps it. Index 0 is the first
		// match, which is the position getType relies on.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which the cursor methods return once no Type remains, is reported as an
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString writes nothing and yields null instead of a node. Otherwise its
		// toString() becomes the attribute text.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		// The String is wrapped in a SchemaString and passed to the overload above, so both
		// overloads share its null handling.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, this writes value.toString() without an isNull test.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Attribute LongName : SchemaString
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// Counts the LongName attributes, so on a single element the result is 0 or 1.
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// The same null rule as addType applies: a null value adds no attribute and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


	//
	// Value
	//

	// Value : Type ST
	public ST getValue() {
		// Reads the node value of the wrapped CE.1 element itself, not of an attribute, and passes
		// it to the ST constructor.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted, and its toString() is stored as the element's node value.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Aliases setValue, so both paths store the same toString() text.
		setValue(value);
	}

}
