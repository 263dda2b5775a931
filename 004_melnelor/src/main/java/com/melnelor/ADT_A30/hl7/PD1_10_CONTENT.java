package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the hl7 PD1.10.CONTENT element on top of CX, adding Item, Type and LongName
 * children. Each child is declared optional and single (min 0, max 1).
 */
public class PD1_10_CONTENT extends CX {
	// copy constructor

	public PD1_10_CONTENT (PD1_10_CONTENT node) {
		super(node);
	}

	// node constructor

	public PD1_10_CONTENT (Node node) {
		super(node);
	}

	// document node constructor

	public PD1_10_CONTENT (Document doc) {
		super(doc);
	}

	// create/open constructor

	public PD1_10_CONTENT (
			com.jalnolix.xml.Document doc,
			String namespaceURI,
			String prefix,
			String name
			) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts prefixes of all Item, then Type, then LongName children, and only then lets CX
	 * handle its own. Keep super.adjustPrefix() last so this ordering holds.
	 */
	public void adjustPrefix() {
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0,  null, "Item", tmpNode);
			}
		}
		{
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
		// Requires domNode to be an Element; any other node kind fails the cast.
		Element el = (Element) domNode;
		// Writes xsi:type hl7:PD1.10.CONTENT so the derived type survives when the element is read
		// back as its base CX.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.10.CONTENT");
	}

	/**
	 * Item may be absent (0) and occurs at most once (1). addItem and insertItemAt do not enforce
	 * the upper bound.
	 */
	public static int getItemMinCount () {
		return 0;
	}
	public static int getItemMaxCount () {
		return 1;
	}
	/**
	* @return The total number of Item child elements.
	**/
	public int getItemCount () {
		return getDomChildCount(0, null, "Item");
	}
	/**
	* @return true if the number of Item child elements are equal to or greater than
	*         the maxOccurs attribute value; return false otherwise.
	**/
	public boolean hasItem () {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem () {
		return new SchemaString();
	}
	public SchemaString getItemAt (
			int index
			)
		throws Exception {
		// Zero-based position counted among Item children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor () throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor (
		Node curNode
		) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor (
		Node curNode
		) throws Exception {
		// getAdvancedItemCursor yields null after the last Item; passing that back here throws
		// XmlException instead of reading a missing node.
		if (curNode == null) {
    	        		throw new XmlException("Out of range");
    	        	}
		return new SchemaString(getDomNodeValue(curNode));
	}/**
	* Gets the first Item child element.
	* @return The Item element.
	**/
	public SchemaString getItem () throws Exception {
		return getItemAt (0);
	}
	/**
	* Removes the child element at the index provided in the input.
	**/
	public void removeItemAt (
			int index
			) {
		removeDomChildAt (0, null, "Item", index);
	}/**
	* Removes the first Item child element.
	**/
	public void removeItem () {
		// Removes index 0, the first Item in document order.
		removeItemAt (0);
	}/**
	* Appends a child Item element to this node. This Item
	* value is placed after any Item elements already inside of this node.
	* @param value
	* Appends the specified String as a child element of this node.
	**/
	public Node addItem (SchemaString value) {
		// Null input appends no element and returns null; callers must check the returned Node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	* Appends a child Item element to this node. This Item value is placed after any Item elements already
	* inside of this node.
	* @param value
	*         Appends the specified String value as a Item child element of this node.
	**/
	public Node addItem (String value)
		throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	* Inserts the specified String as a child Item element of this node at the given index.
	* @param value
	*         The String Item node wanting to be inserted as a child of this node.
	* @param index
	*         The location in the parent where the new child should be inserted.
	**/
	public void insertItemAt (
			SchemaString value, int index
			) {
		// Writes value.toString() without the isNull check that addItem applies.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}
	public void insertItemAt (
			String value, int index
			) throws Exception {
		insertItemAt (new SchemaString(value), index);
	}
	/**
	* Sets the Item child element at a specified index on this node.
	* @param value
	*         Sets the specified String value as the value of this child element.
	* @param index
	*         Specifies the index of the child node to be set.
	**/
	public void replaceItemAt (
			SchemaString value, int index
			) {
		// Replaces in place at the zero-based index; a null SchemaString is not filtered out.
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}
	public void replaceItemAt (
			String value, int index
			) throws Exception {
		replaceItemAt (new SchemaString(value), index);
	}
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
		// Null means the Type cursor walk has ended; it is reported as out of range.
		if (curNode == null) {
    	        		throw new XmlException("Out of range");
    	        	}
		return new SchemaString(getDomNodeValue(curNode));
	}/**
	* Gets the first Type child element.
	* @return The Type element.
	**/
	public SchemaString getType () throws Exception {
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
		removeTypeAt (0);
	}/**
	* Appends a child Type element to this node. This Type
	* value is placed after any Type elements already inside of this node.
	* @param value
	* Appends the specified String as a child element of this node.
	**/
	public Node addType (SchemaString value) {
		// A null SchemaString is ignored, with null returned rather than a new node.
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
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt (
			String value, int index
			) throws Exception {
		replaceTypeAt (new SchemaString(value), index);
	}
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
		// End-of-walk cursor (null) is rejected with XmlException.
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
		// A null value adds no LongName and returns null.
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
		// No isNull guard here, unlike addLongName.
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
