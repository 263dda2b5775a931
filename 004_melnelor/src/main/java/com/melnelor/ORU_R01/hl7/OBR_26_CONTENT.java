/*
 * Extends PRL with accessors for three optional string children, Item, Type and LongName, each
 * looked up by local name with no namespace on the shared domNode. The methods behave like those
 * of the OBR.25 wrapper. This class has no Table accessors and no getValue of its own; everything
 * else comes from PRL. adjustPrefix handles the three child names before handing off to PRL's own
 * pass, and setXsiType writes this element's own schema type name.
 */
package com.melnelor.ORU_R01.hl7;

public class OBR_26_CONTENT  extends com.melnelor.ORU_R01.hl7.PRL
{
	public OBR_26_CONTENT(OBR_26_CONTENT node) {
		// Passes the other wrapper to PRL's matching constructor.
		super(node);		
	}  
	
	/**
	 * Wraps an existing DOM node. setXsiType casts it to Element.
	 */
	public OBR_26_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}  
	
	public OBR_26_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}  
	
	public OBR_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;		
		// Item, Type and LongName children are passed to internalAdjustPrefix with false. Table
		// children are not named here.
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0/*no namespaces*/, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0/*no namespaces*/, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after this class's three child loops. Removing the call would skip whatever PRL's
		// own adjustPrefix covers.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Does not call super.setXsiType, so the attribute written is hl7:OBR.26.CONTENT, in the
		// XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.26.CONTENT");
	}

	//	
	// Methods for element Item
	//	

	public static int getItemMinCount()
	{
		// Item is optional with at most one occurrence. addItem and insertItemAt do not read this
		// bound.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0/*no namespaces*/, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0/*no namespaces*/, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only. For children LongName, Item, index 0 returns the
		// Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of cursor iteration over Item children. Advance with getAdvancedItemCursor until
		// it returns null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item, throws "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null. Otherwise the new child node is
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0/*no namespaces*/, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check, so the value's toString text is inserted at
		// index among Item children.
		insertDomChildAt(0/*no namespaces*/, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0/*no namespaces*/, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//	
	// Methods for element Type
	//	

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Type may appear at most once. Only the caller keeps to this bound.
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0/*no namespaces*/, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0/*no namespaces*/, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child, counted among Type children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reads the text from the cursor node after rejecting a null cursor with XmlException.
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Returns null and leaves the DOM unchanged for a null-state value.
		if (value.isNull())
			return null;
		return appendDomChild(0/*no namespaces*/, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0/*no namespaces*/, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the value's toString text at the index-th Type position, with no null-state
		// check.
		replaceDomChildAt(0/*no namespaces*/, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//	
	// Methods for element LongName
	//	

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName is optional, at most once, and the add and insert methods do not check this.
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0/*no namespaces*/, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0/*no namespaces*/, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only. getLongName passes 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0/*no namespaces*/, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0/*no namespaces*/, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Skips null-state values and returns null, so a null return means nothing was appended.
		if (value.isNull())
			return null;
		return appendDomChild(0/*no namespaces*/, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without an isNull check, counting the index among LongName children.
		insertDomChildAt(0/*no namespaces*/, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0/*no namespaces*/, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// The String is wrapped in a SchemaString and then handled by the SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
