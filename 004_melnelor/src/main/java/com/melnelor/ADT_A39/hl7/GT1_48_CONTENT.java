package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* The GT1_48_CONTENT class.
*/
public class GT1_48_CONTENT extends com.jalnolix.xml.Node
{

	public GT1_48_CONTENT(GT1_48_CONTENT node) {
		super(node);
	}

	public GT1_48_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_48_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_48_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}



	/**
	 * Each of the three child kinds is walked on its own, so prefixes are fixed for every Item,
	 * Type and LongName child, however many there are.
	 */
	public void adjustPrefix() {

		// The loop ends when getDomNextChild returns null, so a node with no Item children is
		// skipped without error.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The false argument is passed the same way for every child kind; keep it matching
			// across the three loops.
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}



	}

	public void setXsiType()
	{
				// The cast assumes the wrapped node is an Element; any other DOM node type makes
				// this throw ClassCastException.
				Element el = (Element)domNode;
		// Writes the schema type name as a literal "xsi:" qualified attribute in the XML Schema
		// instance namespace, so readers can tell the concrete type of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.48.CONTENT");

	}

	/**
	* Get data value stored in node GT1_48_CONTENT as IS.
	*/
	public IS getValue() {

			// Builds a new IS from the text of this node on every call, so changes to the returned
			// object do not reach the DOM until setValue is called.
			return new IS(getDomNodeValue(domNode));


	}

	/**
	* Set data value for node GT1_48_CONTENT
	*/
	public void setValue(com.jalnolix.types.SchemaType value) {

			// Stores value.toString() as the node text, replacing any text that was there; a null
			// value throws NullPointerException here.
			setDomNodeValue(domNode, value.toString());


	}

	/**
	* Assigns the given value to this node.
	*/
	public void assign(com.jalnolix.types.SchemaType value) {

		// Delegates to setValue so both entry points write the node text the same way.
		setValue(value);

	}

// Item (0,1) : com.jalnolix.types.SchemaString
	/**
	* Specifies how many Item nodes there must be within the current hl7:GT1.48.CONTENT node.
	* @return 0
	*/
	public static int getItemMinCount() {
		return 0;
	}

	/**
	* Specifies how many Item nodes there may be within the current hl7:GT1.48.CONTENT node.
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
		// Counts the Item children actually present, which can be more than getItemMaxCount if the
		// document was built that way.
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
		// Reads the text of the Item at the given zero-based position and wraps it; the index is
		// passed through unchecked.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Returns the first Item node, for use as a cursor.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Returns the Item node following curNode.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Returns the value of the Item node at the cursor.
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Item, so it is reported as out of
		// range rather than read.
		if(null == curNode)
		{
			// Callers iterating with the cursor methods should test for null before calling this,
			// since it throws XmlException.
			throw new XmlException("Out of range");
		}
		
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns the value of the first Item child node as an SchemaString object (the schema simple type is com.jalnolix.types.SchemaString).
	*/
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it fails in the same way when there is no Item child.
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
		// Always removes position 0, the first Item, whatever its value.
		removeItemAt(0);
	}

	/**
	* Appends value to the list of Item nodes.
	* @param value: The SchemaString value to use for the new node.
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// came back.
		if (value.isNull()) return null;
		
		
		// Appends after any existing Item; a second call gives two Item children even though the
		// declared maximum is 1.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Appends value to the list of Item nodes.
	* @param value: The string value to use for the new node.
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	* Inserts value before the Item at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertItemAt(SchemaString value, int index)
	{

	
		// Unlike addItem, there is no isNull check here, so the value is written as whatever its
		// toString returns.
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

		
		// Like insertItemAt, there is no isNull check before the text is written.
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
	* Specifies how many Type nodes there must be within the current hl7:GT1.48.CONTENT node.
	* @return 0
	*/
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	* Specifies how many Type nodes there may be within the current hl7:GT1.48.CONTENT node.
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
		// Returns the number of Type children found, not the schema limit.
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
		// The index is zero-based; getType uses 0 for the first Type.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	* Returns the first Type node, for use as a cursor.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Returns the Type node following curNode.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Returns the value of the Type node at the cursor.
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Type children and is rejected here.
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned instead of a new node.
		if (value.isNull()) return null;
		
		
		// Appends after existing Type children; nothing here stops a count above the maximum of 1.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Appends value to the list of Type nodes.
	* @param value: The string value to use for the new node.
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	* Inserts value before the Type at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{

	
		// No isNull check here, unlike addType.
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
	* Specifies how many LongName nodes there must be within the current hl7:GT1.48.CONTENT node.
	* @return 0
	*/
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	* Specifies how many LongName nodes there may be within the current hl7:GT1.48.CONTENT node.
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
		// Counts the LongName children actually present.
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Returns the LongName node following curNode.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Returns the value of the LongName node at the cursor.
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects the null cursor that getAdvancedLongNameCursor gives after the last LongName.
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null.
		if (value.isNull()) return null;
		
		
		// Appending does not check getLongNameMaxCount.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Appends value to the list of LongName nodes.
	* @param value: The string value to use for the new node.
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	* Inserts value before the LongName at position index.
	* @param index: Zero-based index of the node in front of which the value will be inserted.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{

	
		// There is no isNull check before writing the text.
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
