/*
 * Wraps one DOM element as a typed view and reads or writes four optional text children named
 * Item, Type, Table and LongName. Each child name gets the same set of calls: count and presence
 * checks, indexed get, insert, replace and remove, a null-stopping cursor walk, and append. Every
 * call goes straight to the inherited DOM helpers with the element name as the key, so the DOM
 * element is the only state. A value read out is a new SchemaString or ID built from node text,
 * and a value written in is the result of its toString(). adjustPrefix and setXsiType touch only
 * naming and the xsi:type marker, not the text values.
 */
package com.melnelor.ORM_O01.hl7;

public class MSA_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their arguments to the Node base class; the four-argument form
	 * names the namespace URI, prefix and local name of the element to create in doc.
	 */
	public MSA_5_CONTENT(com.melnelor.ORM_O01.hl7.MSA_5_CONTENT node)
	{
		super(node);
	}
	
	public MSA_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MSA_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element and builds a new ID from that string alone, so
	 * changing the returned ID leaves the DOM as it was until the ID is passed back through
	 * setValue.
	 */
	public com.melnelor.ORM_O01.hl7.ID getValue()
	{
		return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value fails with NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Another entry point to setValue with the same behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every child under each of the four names in turn, Item first and LongName last, and
	 * passes each one to internalAdjustPrefix with false. A child under a new name is not visited
	 * unless a loop for it is added here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * The cast assumes the wrapped node is an Element, and throws ClassCastException otherwise;
	 * the attribute goes in the XML Schema instance namespace with the literal qualified name
	 * xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");
	}
	/**
	 * Static bounds for Item: at least 0 and at most 1, returned as constants and not read by any
	 * method in this class.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts only children matched by the name Item, so Type, Table and LongName children never
	 * affect this number.
	 */
	public int getItemCount() 	
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() 	
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString that is not attached to the DOM; it reaches the element only
	 * through addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() 	
	{
		return new com.jalnolix.types.SchemaString();
	}
	
		/**
		 * index picks among the same Item children that getItemCount counts, and the node's text
		 * becomes a new SchemaString.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, pass each node to getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		return getDomFirstChild (0, null, "Item"); 
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild (0, null, "Item", curNode); 
	}
	
	/**
	 * A null cursor means the walk ran past the last Item, so reading it is an out-of-range error
	 * and not an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
	  	if (curNode == null)
	  		throw new com.jalnolix.xml.XmlException("Out of range");
	  	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	/**
	 * Reads slot 0, the only slot the maximum count of 1 allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A value whose isNull() is true appends nothing and returns null. Otherwise the new Item node
	 * is returned, so a null result means that nothing was added.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string in a SchemaString and follows the isNull rule of the overload above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this makes no isNull check and always writes value.toString() at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	/**
	 * Writes the text into the Item at index through replaceDomChildAt, with no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	/**
	 * The Type calls below follow the same rules as the Item calls, keyed by the name Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() 	
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() 	
	{
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() 	
	{
		return new com.jalnolix.types.SchemaString();
	}
	
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild (0, null, "Type"); 
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild (0, null, "Type", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
	  	if (curNode == null)
	  		throw new com.jalnolix.xml.XmlException("Out of range");
	  	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Same as addItem: an isNull value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	/**
	 * The Table calls follow the same pattern, keyed by the name Table.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() 	
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() 	
	{
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable() 	
	{
		return new com.jalnolix.types.SchemaString();
	}
	
		public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{ 
		return getDomFirstChild (0, null, "Table"); 
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild (0, null, "Table", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
	  	if (curNode == null)
	  		throw new com.jalnolix.xml.XmlException("Out of range");
	  	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	 * An isNull value appends nothing, and the null return tells the caller so.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return this.addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	/**
	 * The LongName calls follow the same pattern, keyed by the name LongName.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() 	
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() 	
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() 	
	{
		return new com.jalnolix.types.SchemaString();
	}
	
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild (0, null, "LongName"); 
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild (0, null, "LongName", curNode); 
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
	  	if (curNode == null)
	  		throw new com.jalnolix.xml.XmlException("Out of range");
	  	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * An isNull value appends no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);	
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the string and replaces the LongName at index, with the same behaviour as the
	 * SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);	
	}

}
