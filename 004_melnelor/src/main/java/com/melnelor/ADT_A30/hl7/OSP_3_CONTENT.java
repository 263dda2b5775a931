package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over the DOM node for the hl7 OSP.3.CONTENT element, adding Type and LongName
 * child accessors on top of DT. Each child is declared optional and single (min 0, max 1).
 */
public class OSP_3_CONTENT extends DT {
	// copy constructor

	public OSP_3_CONTENT (OSP_3_CONTENT node) {
		super(node);
	}

	// node constructor

	public OSP_3_CONTENT (Node node) {
		super(node);
	}

	// document node constructor

	public OSP_3_CONTENT (Document doc) {
		super(doc);
	}

	// create/open constructor

	public OSP_3_CONTENT (
			com.jalnolix.xml.Document doc,
			String namespaceURI,
			String prefix,
			String name
			) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Re-applies namespace prefixes to every Type and then every LongName child before delegating
	 * to DT. The base call runs last, so its own children are handled after this type's children.
	 */
	public void adjustPrefix() {
		{
			// Loops over all matching children rather than only the first, so extra Type elements
			// beyond the declared maximum of one still get their prefix adjusted.
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0,  null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0,  null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast assumes this wrapper sits on an element node; wrapping a document or other node
		// kind here would throw ClassCastException.
		Element el = (Element) domNode;
		// Marks the element with the schema-instance type hl7:OSP.3.CONTENT, so a reader resolves
		// the derived type instead of the declared base DT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.3.CONTENT");
	}

	/**
	 * Schema bounds for Type: 0 means the element may be absent, and 1 is the declared maximum.
	 * The add and insert methods in this class do not consult these values.
	 */
	public static int getTypeMinCount () {
		return 0;
	}
	public static int getTypeMaxCount () {
		return 1;
	}
	/**
	* @return The total number of Type child elements.
	**/
	public int getTypeCount () {
		return getDomChildCount(0, null, "Type");
	}
	/**
	* @return true if the number of Type child elements are equal to or greater than
	*         the maxOccurs attribute value; return false otherwise.
	**/
	public boolean hasType () {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType () {
		return new SchemaString();
	}
	public SchemaString getTypeAt (
			int index
			)
		throws Exception {
		// Index is zero-based among Type children only; other sibling elements do not shift it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor () throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor (
		Node curNode
		) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor (
		Node curNode
		) throws Exception {
		// A null cursor is what getAdvancedTypeCursor returns past the last Type child, so reading
		// it here is reported as out of range instead of dereferencing null.
		if (curNode == null) {
    	        		throw new XmlException("Out of range");
    	        	}
		return new SchemaString(getDomNodeValue(curNode));
	}/**
	* Gets the first Type child element.
	* @return The Type element.
	**/
	public SchemaString getType () throws Exception {
		// Same as getTypeAt(0); with no Type child present this behaves like any out-of-range
		// index.
		return getTypeAt (0);
	}
	/**
	* Removes the child element at the index provided in the input.
	**/
	public void removeTypeAt (
			int index
			) {
		removeDomChildAt (0, null, "Type", index);
	}/**
	* Removes the first Type child element.
	**/
	public void removeType () {
		// Always targets index 0, the first Type child in document order.
		removeTypeAt (0);
	}/**
	* Appends a child Type element to this node. This Type
	* value is placed after any Type elements already inside of this node.
	* @param value
	* Appends the specified String as a child element of this node.
	**/
	public Node addType (SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must not assume a node
		// comes back. The String overload wraps its argument first, so it follows the same rule.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	* Appends a child Type element to this node. This Type value is placed after any Type elements already
	* inside of this node.
	* @param value
	*         Appends the specified String value as a Type child element of this node.
	**/
	public Node addType (String value)
		throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	* Inserts the specified String as a child Type element of this node at the given index.
	* @param value
	*         The String Type node wanting to be inserted as a child of this node.
	* @param index
	*         The location in the parent where the new child should be inserted.
	**/
	public void insertTypeAt (
			SchemaString value, int index
			) {
		// Unlike addType, there is no isNull check here; the value is written through toString
		// whatever its null state.
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	public void insertTypeAt (
			String value, int index
			) throws Exception {
		insertTypeAt (new SchemaString(value), index);
	}
	/**
	* Sets the Type child element at a specified index on this node.
	* @param value
	*         Sets the specified String value as the value of this child element.
	* @param index
	*         Specifies the index of the child node to be set.
	**/
	public void replaceTypeAt (
			SchemaString value, int index
			) {
		// Overwrites the Type child at the zero-based index in place; no isNull check is made, as
		// with insertTypeAt.
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt (
			String value, int index
			) throws Exception {
		replaceTypeAt (new SchemaString(value), index);
	}
	/**
	 * Schema bounds for LongName: optional, at most one. These are reported only and are not
	 * checked by the mutators below.
	 */
	public static int getLongNameMinCount () {
		return 0;
	}
	public static int getLongNameMaxCount () {
		return 1;
	}
	/**
	* @return The total number of LongName child elements.
	**/
	public int getLongNameCount () {
		return getDomChildCount(0, null, "LongName");
	}
	/**
	* @return true if the number of LongName child elements are equal to or greater than
	*         the maxOccurs attribute value; return false otherwise.
	**/
	public boolean hasLongName () {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName () {
		return new SchemaString();
	}
	public SchemaString getLongNameAt (
			int index
			)
		throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor () throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor (
		Node curNode
		) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor (
		Node curNode
		) throws Exception {
		// A null cursor marks the end of the LongName walk started by getStartingLongNameCursor,
		// and reading it raises XmlException.
		if (curNode == null) {
    	        		throw new XmlException("Out of range");
    	        	}
		return new SchemaString(getDomNodeValue(curNode));
	}/**
	* Gets the first LongName child element.
	* @return The LongName element.
	**/
	public SchemaString getLongName () throws Exception {
		return getLongNameAt (0);
	}
	/**
	* Removes the child element at the index provided in the input.
	**/
	public void removeLongNameAt (
			int index
			) {
		removeDomChildAt (0, null, "LongName", index);
	}/**
	* Removes the first LongName child element.
	**/
	public void removeLongName () {
		removeLongNameAt (0);
	}/**
	* Appends a child LongName element to this node. This LongName
	* value is placed after any LongName elements already inside of this node.
	* @param value
	* Appends the specified String as a child element of this node.
	**/
	public Node addLongName (SchemaString value) {
		// A null value is skipped and null returned, leaving the element unchanged.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	* Appends a child LongName element to this node. This LongName value is placed after any LongName elements already
	* inside of this node.
	* @param value
	*         Appends the specified String value as a LongName child element of this node.
	**/
	public Node addLongName (String value)
		throws Exception {
		return addLongName(new SchemaString(value));
	}
	/**
	* Inserts the specified String as a child LongName element of this node at the given index.
	* @param value
	*         The String LongName node wanting to be inserted as a child of this node.
	* @param index
	*         The location in the parent where the new child should be inserted.
	**/
	public void insertLongNameAt (
			SchemaString value, int index
			) {
		// No isNull guard, unlike addLongName, so the value's toString is inserted as is.
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt (
			String value, int index
			) throws Exception {
		insertLongNameAt (new SchemaString(value), index);
	}
	/**
	* Sets the LongName child element at a specified index on this node.
	* @param value
	*         Sets the specified String value as the value of this child element.
	* @param index
	*         Specifies the index of the child node to be set.
	**/
	public void replaceLongNameAt (
			SchemaString value, int index
			) {
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt (
			String value, int index
			) throws Exception {
		replaceLongNameAt (new SchemaString(value), index);
	}
}
