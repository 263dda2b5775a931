package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the OBR.33 content element, built on NDL, with optional Item, Type and LongName
 * children, each allowed at most once according to the count methods.
 */
public class OBR_33_CONTENT extends com.melnelor.MDM_T02.hl7.NDL {

	public OBR_33_CONTENT(com.melnelor.MDM_T02.hl7.OBR_33_CONTENT node) {
		super(node);
	}

	public OBR_33_CONTENT(Node node) {
		super(node);
	}
	public OBR_33_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBR_33_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Handles prefixes for the three children declared here, then calls the NDL version so
	 * inherited children are covered as well.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		super.adjustPrefix();
	}
	/**
	 * Casts domNode to Element and writes xsi:type as "hl7:OBR.33.CONTENT". Both prefixes must
	 * resolve in the serialized document.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.33.CONTENT");
	}
				
	/**
	@return Minimum number of aItem
	**/
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	@return Maximum number of aItem
	**/
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	@return Number of available aItem
	**/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	Creates a new aItem element that can be assigned using addItem
	**/
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Retrieves the aItem specified by index
	@param index The index of the element to be retrieved
	**/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begin a cursor walk here and advance until null. The null end cursor must not be passed to
	 * getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	Retrieves the at index 0
	**/
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	Removes a specific npm:Item
	@param index Index of the element that is supposed to be removed
	**/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	Removes the at index 0
	**/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	Adds a new npm:Item element
	**/
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	Adds a new npm:Item element
	**/
	public Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts a new npm:Item element
	@param index Index where the new element is supposed to be inserted
	**/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	Inserts a new npm:Item element
	@param index Index where the new element is supposed to be inserted
	**/
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces an existing npm:Item
	@param index Index of the existing element that is supposed to be replaced
	**/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	Replaces an existing npm:Item
	@param index Index of the existing element that is supposed to be replaced
	**/
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	@return Minimum number of aType
	**/
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	@return Maximum number of aType
	**/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	@return Number of available aType
	**/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	Creates a new aType element that can be assigned using addType
	**/
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Retrieves the aType specified by index
	@param index The index of the element to be retrieved
	**/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws on a null Type cursor.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	Retrieves the at index 0
	**/
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	Removes a specific npm:Type
	@param index Index of the element that is supposed to be removed
	**/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	Removes the at index 0
	**/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	Adds a new npm:Type element
	**/
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	Adds a new npm:Type element
	**/
	public Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts a new npm:Type element
	@param index Index where the new element is supposed to be inserted
	**/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	Inserts a new npm:Type element
	@param index Index where the new element is supposed to be inserted
	**/
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces an existing npm:Type
	@param index Index of the existing element that is supposed to be replaced
	**/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	Replaces an existing npm:Type
	@param index Index of the existing element that is supposed to be replaced
	**/
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	@return Minimum number of aLongName
	**/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	@return Maximum number of aLongName
	**/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	@return Number of available aLongName
	**/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	Creates a new aLongName element that can be assigned using addLongName
	**/
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Retrieves the aLongName specified by index
	@param index The index of the element to be retrieved
	**/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws on a null LongName cursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	Retrieves the at index 0
	**/
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	Removes a specific npm:LongName
	@param index Index of the element that is supposed to be removed
	**/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	Removes the at index 0
	**/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	Adds a new npm:LongName element
	**/
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	Adds a new npm:LongName element
	**/
	public Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts a new npm:LongName element
	@param index Index where the new element is supposed to be inserted
	**/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	Inserts a new npm:LongName element
	@param index Index where the new element is supposed to be inserted
	**/
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces an existing npm:LongName
	@param index Index of the existing element that is supposed to be replaced
	**/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	Replaces an existing npm:LongName
	@param index Index of the existing element that is supposed to be replaced
	**/
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
