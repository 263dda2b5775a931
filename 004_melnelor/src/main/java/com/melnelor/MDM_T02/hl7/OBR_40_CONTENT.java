/*
 * Gives typed access to three child element kinds, Item, Type and LongName, of one XML element,
 * built on the CE base class. Each kind has the same group of methods: constant bounds, count and
 * presence checks, indexed get, insert, replace and remove, an append, and cursor methods for
 * walking matches one by one. All of them call an inherited DOM helper with 0, null and the
 * element name, so the node held by the base class is the one piece of shared state. adjustPrefix
 * and setXsiType also work on that node.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_40_CONTENT extends com.melnelor.MDM_T02.hl7.CE
{
	/**
	 * Copy constructor; the argument is passed whole to the CE constructor, which decides what is
	 * shared.
	 */
	public OBR_40_CONTENT(OBR_40_CONTENT node)
	{
		super(node);
	}
	
	public OBR_40_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBR_40_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Takes a document together with a namespace, prefix and local name, forwarded unchanged to
	 * the matching base constructor.
	 */
	public OBR_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Handles every Item child, then every Type child, then every LongName child with
	 * internalAdjustPrefix(node, false), and calls super.adjustPrefix last so CE handles its own
	 * part. A new child kind added to this class needs a loop of its own here, or this pass never
	 * visits it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
		
		super.adjustPrefix();
	}
	

public void setXsiType()
{
    // The cast requires domNode to be an Element; for any other node kind this throws
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace, using the literal prefixes xsi and hl7;
    // setAttributeNS overwrites an attribute with the same namespace and local name, so calling
    // this again keeps one value.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.40.CONTENT");
}


	// Item accessor methods
	
	public static int getItemMinCount()
	{
		// Constant bounds, static so no instance is needed; the add and insert methods never check
		// them, so more than one Item can still be appended.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Asks the base helper on every call, with no cached field, so the count reflects all changes
	 * made so far.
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
	 * Creates a new, empty Item value.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		// The new value stays detached until it is given to addItem, insertItemAt or
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the text of the Item child at index and wraps it in a fresh SchemaString; getItem
	 * passes 0 here.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index	)));
	}
	
	/**
	 * Start a walk here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until the cursor is null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, for instance after the last Item, throws XmlException "Out of range"
		// rather than reaching getDomNodeValue.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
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
	 * A value with isNull() true adds nothing and yields null, so callers must check the result
	 * before using the node; any other value is appended as the last Item child from its toString
	 * text.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	/**
	 * Routes through the SchemaString overload, so the same isNull rule holds.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	
	/**
	 * No isNull check is made here, unlike addItem; the toString text is inserted at index as it
	 * is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	/**
	 * Replaces the text of the Item at index with item.toString(), without the isNull check that
	 * addItem makes.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	
	// Type accessor methods
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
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


	/**
	 * Creates a new, empty Type value.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index	)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Only index 0 is read, which matches the maximum of one Type.
	 */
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
	 * With type.isNull() true, the DOM stays unchanged and null is returned; otherwise a Type
	 * child holding type.toString() is appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type)
	{
		if (type.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", type.toString());
	}
	
	public org.w3c.dom.Node addType(String type) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(type));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		// The Type at index gets type.toString(); the value is not checked with isNull first.
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}

	
	// LongName accessor methods
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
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


	/**
	 * Creates a new, empty LongName value.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Wraps the text of the LongName child at index in a new SchemaString; getLongName uses
		// index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
				index	)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	/**
	 * Aims only at index 0; any LongName children after the first are left where they are.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName)
	{
		if (longName.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	
	/**
	 * Passes through the SchemaString overload, which returns null when the wrapped value is null.
	 */
	public org.w3c.dom.Node addLongName(String longName) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(longName));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		// Writes longName.toString() over the LongName at index, skipping the isNull check that
		// addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}

	
}
