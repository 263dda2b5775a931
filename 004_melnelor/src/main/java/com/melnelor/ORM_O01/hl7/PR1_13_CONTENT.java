/*
 * Wraps one CE-typed DOM element and gives access to three optional string-valued children, Item,
 * Type and LongName. Each child has count, read, cursor, add, insert, replace and remove
 * operations. Every accessor reaches the tree through the inherited getDomXxx helpers with the
 * same (0, null, name) selector, so all state lives in the wrapped DOM and none is held in fields
 * here. Cursor reads go in a fixed order: take the starting cursor, read while it is non-null,
 * then advance from the node just read. adjustPrefix walks the three child lists before passing
 * control to the CE version.
 */
package com.melnelor.ORM_O01.hl7;

public class PR1_13_CONTENT extends CE
{
	public PR1_13_CONTENT (PR1_13_CONTENT node)
	{
		super(node);
	}

	/**
	 * Each constructor passes its argument straight to CE and adds no state of its own.
	 */
	public PR1_13_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PR1_13_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PR1_13_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/** {@inheritDoc} */
	public void adjustPrefix()
	{
		
		// Each list is walked with the first/next cursor pair, so every matching child gets
		// internalAdjustPrefix with false, not just the first one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// The parent's adjustPrefix runs last, after the Item, Type and LongName children here
		// have been handled.
		super.adjustPrefix();
	}

	/** {@inheritDoc} */
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind makes this line throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Sets the qualified name xsi:type in the XML Schema instance namespace to
		// hl7:PR1.13.CONTENT, naming the concrete type of this element in the output.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.13.CONTENT" );
	}
    //
	//  'Item' element
	//    

	public static  int getItemMinCount()
	{
		// Min 0 and max 1 describe Item as optional and single; the figures are only reported, and
		// the add and insert methods in this class do not consult them.
		return 0;
	}

	public static  int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// The count is recomputed from the DOM on each call, so it reflects every earlier add,
		// insert or remove.
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public com.jalnolix.types.SchemaString newItem()
	{
        // Returns a new SchemaString that is not attached to the tree; it becomes content only
        // once passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, reads its text value and wraps that string in a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk; the loops in adjustPrefix show the intended pattern of stopping
		// once the cursor is null.
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// curNode should be a node returned by getStartingItemCursor or an earlier advance, since
		// the next sibling is found from it.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so reading it raises XmlException with the
		// message Out of range instead of handing null to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// With at most one Item allowed, the single value is read at index 0.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString changes nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		
		// Appends an Item child holding value.toString() and returns the node that appendDomChild
		// gives back.
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Converts the plain string to SchemaString first, so the typed overload's null check
		// applies here too.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index with no isNull test; only the add methods skip null
		// values.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Item at index with value.toString(), again without the null test that
		// addItem makes.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	//
	//  'Type' element
	//    

	public static  int getTypeMinCount()
	{
		// Type repeats the Item pattern under the element name Type: optional, at most one,
		// string-valued.
		return 0;
	}

	public static  int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
        return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Same lookup as getItemAt, keyed on Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Type node raises the same Out of range XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// For example, addType("X") wraps X in a SchemaString and, if it is not null, appends a
		// Type child holding its string.
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	//
	//  'LongName' element
	//    

	public static  int getLongNameMinCount()
	{
		// LongName follows the same optional, single, string-valued pattern as Item and Type.
		return 0;
	}

	public static  int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
        return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child's text and wraps it in a SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor here means the LongName walk has ended and is rejected with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		
		// Null values are skipped and reported by a null return, as for Item and Type.
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the LongName at index with value.toString(), with no null test.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
