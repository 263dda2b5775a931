package com.melnelor.ADT_A39.hl7;

/**
 * Wraps one element node and gives typed access to its optional Item, Type and LongName string
 * children, on top of the inherited XTN accessors.
 */
public class ORC_23_CONTENT extends com.melnelor.ADT_A39.hl7.XTN  {
	public ORC_23_CONTENT(ORC_23_CONTENT node) {
		super(node);
	}

	public ORC_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ORC_23_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ORC_23_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// All matching children are adjusted, not only the first.
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The inherited fields are adjusted after this class's three child lists.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast requires domNode to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.23.CONTENT");
	}
	// Item accessor methods
	// minOccurs for Item
	public static int getItemMinCount()
	{
		return 0;
	}
	// maxOccurs for Item
	public static int getItemMaxCount()
	{
		// This is a declared maximum only; appendDomChild can still add a second Item.
		return 1;
	}
	// Count accessor for Item
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	// Has accessor for Item
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	// Create ELement in ORC_23_CONTENT
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	//  Getter (by index) for element Item 
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		// An index past the last Item is handed to the value lookup unchecked.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// Getter (Cursor/Pointer-style) for Item
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// The null that ends iteration is rejected here, not read as an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	// Getter for Item
	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		// Always reads the first Item and fails when there is none.
		return getItemAt(0);
	}
	//  Remover (by index) for Item 
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	// Remover for Item
	public void removeItem()
	{
		removeItemAt(0);
	}
	// Adder for Item 
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// A null value skips the append, and the null return signals that nothing was added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	// Adder (string) for Item 
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	//  Inserter (by value) for Item 
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// A null value gets no check here, unlike in addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	//  Inserter (by value) for (string) Item 
	public void insertItemAt(String value, int index) throws Exception 
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	//  Replacer (by index) for Item 
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Replaces the Item at the index with no null check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	//  Replacer (by index) for (string) Item 
	public void replaceItemAt(String value, int index) throws Exception 
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type accessor methods
	// minOccurs for Type
	public static int getTypeMinCount()
	{
		return 0;
	}
	// maxOccurs for Type
	public static int getTypeMaxCount()
	{
		return 1;
	}
	// Count accessor for Type
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	// Has accessor for Type
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	// Create ELement in ORC_23_CONTENT
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	//  Getter (by index) for element Type 
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// Getter (Cursor/Pointer-style) for Type
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	// Getter for Type
	public com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	//  Remover (by index) for Type 
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}
	// Remover for Type
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Adder for Type 
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A null value is ignored and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	// Adder (string) for Type 
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	//  Inserter (by value) for Type 
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	//  Inserter (by value) for (string) Type 
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	//  Replacer (by index) for Type 
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	//  Replacer (by index) for (string) Type 
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// LongName accessor methods
	// minOccurs for LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// maxOccurs for LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	// Count accessor for LongName
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	// Has accessor for LongName
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	// Create ELement in ORC_23_CONTENT
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	//  Getter (by index) for element LongName 
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		// A missing LongName is not checked here.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// Getter (Cursor/Pointer-style) for LongName
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	// Getter for LongName
	public com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	//  Remover (by index) for LongName 
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	// Remover for LongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Adder for LongName 
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// A null value adds no LongName node and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	// Adder (string) for LongName 
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	//  Inserter (by value) for LongName 
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	//  Inserter (by value) for (string) LongName 
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	//  Replacer (by index) for LongName 
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	//  Replacer (by index) for (string) LongName 
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

}
