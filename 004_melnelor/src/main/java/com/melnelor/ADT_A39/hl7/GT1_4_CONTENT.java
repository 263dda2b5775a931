package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps hl7:GT1.4.CONTENT, which adds Item, Type and LongName text children on top of what XPN
 * provides.
 */
public class GT1_4_CONTENT extends XPN
{

	public GT1_4_CONTENT(GT1_4_CONTENT node) {
		super(node);
	}

	public GT1_4_CONTENT(Node node) {
		super(node);
	}

	public GT1_4_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}



	/**
	 * Fixes prefixes of the children declared here first, then hands over to XPN for its own
	 * children.
	 */
	@Override
	public void adjustPrefix() {

		// The loop ends on a null next child, so a node with no Item children is skipped.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		// Without this call the children handled by XPN would keep their old prefixes.
		super.adjustPrefix();
	}

	/**
	 * Overrides the XPN type name, so the element is tagged as hl7:GT1.4.CONTENT, not as its
	 * parent type.
	 */
	@Override
	public void setXsiType()
	{
				// The cast requires the wrapped node to be an Element, or ClassCastException is
				// thrown.
				Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.4.CONTENT");

	}


// Item (0,1) : com.jalnolix.types.SchemaString
	/**
	* Specifies how many Item nodes there must be within the current hl7:GT1.4.CONTENT node.
	* @return 0
	*/
	public static int getItemMinCount() {
		return 0;
	}

	/**
	* Specifies how many Item nodes there may be within the current hl7:GT1.4.CONTENT node.
	* @return 1
	*/
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	* Retrieves the number of Item children nodes (0..1).
	*/
	public int getItemCount()
	{
		// Counts Item children present, which may exceed the declared maximum of 1.
		return getDomChildCount(0, null, "Item");
	}

	/**
	* Checks if the optional child node Item can be found.
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	* Creates an object which can be used to initialize a new Item node.
	*/
	public SchemaString newItem()
	{
		return new SchemaString();

	}

	/**
	* Returns the value of the Item node with index indicated by index.
	* The element is returned as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	* @param index: Zero-based index of Item node to retrieve.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the Item at the given zero-based position; the index is not checked
		// here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Returns the first Item node, for use as a cursor.
	*/
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	* Returns the Item node following curNode.
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* Returns the value of the Item node at the cursor.
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the Item children and is reported as out of range.
		if(null == curNode)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns the value of the first Item child node as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	*/
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), and fails the same way when there is no Item.
		return getItemAt(0);
	}

	/**
	* Removes the Item node with index as indicated by index.
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	* Removes the first Item child node.
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	* Appends value to the list of Item nodes.
	* @param value: The SchemaString value to use for the new node.
	*/
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result.
		if (value.isNull()) return null;


		// Appends after existing Items; repeated calls can give more than one Item.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Appends value to the list of Item nodes.
	* @param value: The string value to use for the new node.
	*/
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	* Inserts value before the Item at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertItemAt(SchemaString value, int index)
	{


		// No isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Inserts value before the Item at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replaces the Item at position index with value.
	* @param index: Zero-based index of the node which will be replaced with the new value.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{


		// The replacement text is written without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Replaces the Item at position index with value.
	* @param index: Zero-based index of the node which will be replaced with the new value.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

// Type (0,1) : com.jalnolix.types.SchemaString
	/**
	* Specifies how many Type nodes there must be within the current hl7:GT1.4.CONTENT node.
	* @return 0
	*/
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	* Specifies how many Type nodes there may be within the current hl7:GT1.4.CONTENT node.
	* @return 1
	*/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	* Retrieves the number of Type children nodes (0..1).
	*/
	public int getTypeCount()
	{
		// Reports the number of Type children present.
		return getDomChildCount(0, null, "Type");
	}

	/**
	* Checks if the optional child node Type can be found.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	* Creates an object which can be used to initialize a new Type node.
	*/
	public SchemaString newType()
	{
		return new SchemaString();

	}

	/**
	* Returns the value of the Type node with index indicated by index.
	* The element is returned as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	* @param index: Zero-based index of Type node to retrieve.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	* Returns the first Type node, for use as a cursor.
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Returns the Type node following curNode.
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Returns the value of the Type node at the cursor.
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Throws XmlException for the null cursor that ends Type iteration.
		if(null == curNode)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns the value of the first Type child node as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	* Removes the Type node with index as indicated by index.
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Removes the first Type child node.
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	* Appends value to the list of Type nodes.
	* @param value: The SchemaString value to use for the new node.
	*/
	public Node addType(SchemaString value)
	{
		// Returns null and adds nothing for a null value.
		if (value.isNull()) return null;


		// Appending does not check getTypeMaxCount.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Appends value to the list of Type nodes.
	* @param value: The string value to use for the new node.
	*/
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	* Inserts value before the Type at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{


		// A null value is not filtered out before insertion.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Inserts value before the Type at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replaces the Type at position index with value.
	* @param index: Zero-based index of the node which will be replaced with the new value.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{


		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Replaces the Type at position index with value.
	* @param index: Zero-based index of the node which will be replaced with the new value.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// LongName (0,1) : com.jalnolix.types.SchemaString
	/**
	* Specifies how many LongName nodes there must be within the current hl7:GT1.4.CONTENT node.
	* @return 0
	*/
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	* Specifies how many LongName nodes there may be within the current hl7:GT1.4.CONTENT node.
	* @return 1
	*/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	* Retrieves the number of LongName children nodes (0..1).
	*/
	public int getLongNameCount()
	{
		// Counts LongName children as found in the document.
		return getDomChildCount(0, null, "LongName");
	}

	/**
	* Checks if the optional child node LongName can be found.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	* Creates an object which can be used to initialize a new LongName node.
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();

	}

	/**
	* Returns the value of the LongName node with index indicated by index.
	* The element is returned as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	* @param index: Zero-based index of LongName node to retrieve.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	* Returns the first LongName node, for use as a cursor.
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Returns the LongName node following curNode.
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Returns the value of the LongName node at the cursor.
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Rejects the null cursor that comes after the last LongName.
		if(null == curNode)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns the value of the first LongName child node as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	* Removes the LongName node with index as indicated by index.
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Removes the first LongName child node.
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	* Appends value to the list of LongName nodes.
	* @param value: The SchemaString value to use for the new node.
	*/
	public Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null.
		if (value.isNull()) return null;


		// Each call appends another LongName, even past the maximum of 1.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Appends value to the list of LongName nodes.
	* @param value: The string value to use for the new node.
	*/
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	* Inserts value before the LongName at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{


		// There is no isNull check before the text is written.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Inserts value before the LongName at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replaces the LongName at position index with value.
	* @param index: Zero-based index of the node which will be replaced with the new value.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{


		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Replaces the LongName at position index with value.
	* @param index: Zero-based index of the node which will be replaced with the new value.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
