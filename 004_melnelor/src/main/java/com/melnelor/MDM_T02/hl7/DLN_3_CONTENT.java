package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Generated wrapper for the DLN.3.CONTENT element. It has two optional single-valued text
 * children, Type and LongName, and exposes the same accessor set for each. All lookups here pass 0
 * and null, and match children by local name only.
 */
public class DLN_3_CONTENT extends DT {
	public DLN_3_CONTENT(DLN_3_CONTENT node) {
		super(node);
	}

	public DLN_3_CONTENT(Node node) {
		super(node);
	}

	public DLN_3_CONTENT(Document doc) {
		super(doc);
	}

	public DLN_3_CONTENT(com.jalnolix.xml.Document doc, 
		String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/* Adjust prefixes of child nodes; internal use */
	public void adjustPrefix() {
		Node tmpNode;

		// The loop stops when getDomNextChild returns null, so an element with no Type children
		// skips straight to the next loop.
		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// This runs after the local children are handled, so the superclass sees a subtree whose
		// Type and LongName prefixes are already adjusted.
		super.adjustPrefix();
	}

	/* Set the xsi:type attribute to the same name as this class */
	public void setXsiType() {
		// The cast assumes domNode is an Element. A wrapper built over any other DOM node kind
		// fails here with a ClassCastException.
		Element el = (Element) domNode;

		// The written type name uses dots, as in hl7:DLN.3.CONTENT, while the Java class name uses
		// underscores. The attribute is qualified with the standard XML Schema instance namespace.
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance", 
			"xsi:type", 
			"hl7:DLN.3.CONTENT");
	}

	/* Get the minimum number of Type nodes required */
	public static int getTypeMinCount() {
		return 0;
	}

	/* Get the maximum number of Type nodes allowed */
	public static int getTypeMaxCount() {
		// With a maximum of 1, the indexed accessors are in practice only used with index 0.
		// addType does not consult this limit, so the caller must keep the count within 0..1.
		return 1;
	}

	/* Get number of Type nodes */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/* Does this object contain any Type at all? */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/*
		Creates a new Type element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newType() {
		// Returns a detached value, and nothing is written to the DOM. The value only takes effect
		// once it is passed to addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	/* Get the Type at index */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"Type", index)));
	}

	/* Cursor management: start */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/* Cursor management: advance */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor is what getStartingTypeCursor returns when there is no Type, and what
		// getAdvancedTypeCursor returns past the last one. Reading it raises XmlException instead
		// of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the Type with index 0 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/* Remove the Type at index */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/* Remove the Type at index 0 */
	public void removeType() {
		removeTypeAt(0);
	}

	/* Append a Type; returns a DOM node corresponding to the value */
	public Node addType(SchemaString value) {
		// A null SchemaString appends nothing, and the caller gets null rather than a node.
		// Callers must check the result before using it.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/* Append a Type; returns a DOM node corresponding to the value */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/* Insert a Type at index */
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, this has no isNull check, so the value's string form is written as it
		// stands.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Insert a Type at index */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/* Replace a Type at index */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Replace a Type at index */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/* Get the minimum number of LongName nodes required */
	public static int getLongNameMinCount() {
		return 0;
	}

	/* Get the maximum number of LongName nodes allowed */
	public static int getLongNameMaxCount() {
		// As with Type, addLongName does not enforce this maximum of 1.
		return 1;
	}

	/* Get number of LongName nodes */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/* Does this object contain any LongName at all? */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/*
		Creates a new LongName element; the new instance is not added automatically to this object;
		this method is useful when a list is implemented as a collection (e.g. maxOccurs=2 or
		more) and the user needs to create additional elements to add to the collection.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/* Get the LongName at index */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, 
												"LongName", index)));
	}

	/* Cursor management: start */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/* Cursor management: advance */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName" , curNode);
	}

	/* Cursor management: get value */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the iteration has finished or there was never a LongName. It is
		// reported as XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the LongName with index 0 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/* Remove the LongName at index */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/* Remove the LongName at index 0 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/* Append a LongName; returns a DOM node corresponding to the value */
	public Node addLongName(SchemaString value) {
		// A null value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/* Append a LongName; returns a DOM node corresponding to the value */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/* Insert a LongName at index */
	public void insertLongNameAt(SchemaString value, int index) {
		// The value is written without an isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Insert a LongName at index */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/* Replace a LongName at index */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Replace a LongName at index */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
