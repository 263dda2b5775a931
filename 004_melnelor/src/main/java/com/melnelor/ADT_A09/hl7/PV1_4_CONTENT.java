/*
 * Wraps one DOM element so its text can be read and written as a typed value, and its optional
 * Item, Type, Table and LongName child elements can be counted, read, added, inserted, replaced
 * and removed. Every child accessor calls the same inherited helpers with 0, null and the child's
 * element name, so the four groups follow one pattern and differ only in that name. Reads return
 * new SchemaString objects built from node text, so changing a returned object does not change the
 * tree. Iteration uses cursors: take the starting cursor, read it, and advance until the cursor
 * becomes null.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Declares no fields of its own; every method works on the inherited domNode.
 */
public class PV1_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the base class; the overloads differ in the source:
	 * another instance, an existing DOM node, a DOM document, or a document plus namespace URI,
	 * prefix and element name.
	 */
	public PV1_4_CONTENT( PV1_4_CONTENT node )
		{ super( node ); }
	
	public PV1_4_CONTENT( org.w3c.dom.Node node )
		{ super( node ); }

	public PV1_4_CONTENT( org.w3c.dom.Document doc )
		{ super( doc ); }

	public PV1_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
		{ super( doc, namespaceURI, prefix, name ); }
	
	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a new IS, so each call
	 * reflects the tree at that moment.
	 */
	public IS getValue()
		{ return new IS( getDomNodeValue( domNode ) ); }

	/**
	 * Stores value.toString() as the element's text, so any SchemaType subclass is accepted and
	 * its string form is what reaches the document; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
		{ setDomNodeValue( domNode, value.toString() ); }

	/**
	 * Same effect as setValue, by delegation.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
		{ setValue(value); }


	/**
	 * Visits the child groups in a fixed order (Item, Type, Table, LongName) and, within each
	 * group, in the order the cursor helpers return them, handing every child to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		{
			// The loop stops when getDomNextChild returns null, which the cursor methods below
			// also rely on.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast above fails with ClassCastException if domNode is not an element. The attribute
		// value is a qualified name that uses the hl7 prefix, so a schema processor resolves it
		// against the prefixes in scope on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT" );
	}

	/**
	 * Declared bounds for Item are 0 to 1; they are only reported, and the add and insert methods
	 * below do not consult them, so keeping at most one Item is up to the caller.
	 */
	public static int getItemMinCount()
		{ return 0; }

	public static int getItemMaxCount()
		{ return 1; }

	// Item accessor methods
	public int getItemCount()
		{ return getDomChildCount( 0, null, "Item" ); }
	/**
	 * True when at least one Item child exists; check it before getItem, which reads position 0.
	 */
	public boolean hasItem()
		{ return hasDomChild( 0, null, "Item" ); }
	/**
	 * Returns a new SchemaString that is not attached to the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
		{ return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the index-th child named Item, counting only Item elements, and wraps its text; with
	 * one Item present, index 0 is the only position that names it.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) ); }
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "Item" ); }
	/**
	 * Returns the next Item after curNode, or null after the last; with one Item, the starting
	 * cursor gives that node and advancing once gives null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor means the walk has gone past the last Item, so reading it raises
		// XmlException instead of passing null on to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	/**
	 * Shortcut for position 0, the only position the declared bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem()
		throws Exception
		{ return getItemAt( 0 ); }
	/**
	 * The index counts only Item children, as in getItemAt.
	 */
	public void removeItemAt(int index)
		{ removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem()
		{ removeItemAt( 0 ); }
	/**
	 * Builds a new Item child holding value.toString() and returns it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{ 
			// A null-valued SchemaString adds nothing and makes the method return null, so callers
			// must check the result before using it.
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "Item", value.toString() ); 
		} 
	/**
	 * The String overloads wrap the text in a SchemaString and delegate; unlike the SchemaString
	 * forms they are declared to throw Exception.
	 */
	public org.w3c.dom.Node addItem(String value)
		throws Exception 
		{ return addItem( new com.jalnolix.types.SchemaString( value ) ); }
	/**
	 * Places a new Item at the given position among the Item children, with value.toString() as
	 * its text.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Item", index, value.toString() ); }
	public void insertItemAt(String value, int index)
		throws Exception 
		{ insertItemAt( new com.jalnolix.types.SchemaString( value ), index ); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
	public void replaceItemAt(String value, int index)
		throws Exception 
		{ replaceItemAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * Type also has declared bounds of 0 to 1, and its add and insert methods do not consult them
	 * either.
	 */
	public static int getTypeMinCount()
		{ return 0; }

	public static int getTypeMaxCount()
		{ return 1; }

	// Type accessor methods
	public int getTypeCount()
		{ return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType()
		{ return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType()
		{ return new com.jalnolix.types.SchemaString(); }
	/**
	 * The Type accessors mirror the Item ones, passing "Type" as the element name to every helper.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) ); }
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor after the last Type raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	public com.jalnolix.types.SchemaString getType()
		throws Exception
		{ return getTypeAt( 0 ); }
	public void removeTypeAt(int index)
		{ removeDomChildAt( 0, null, "Type", index ); }
	public void removeType()
		{ removeTypeAt( 0 ); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{ 
			// Returns null and adds nothing for a null-valued SchemaString.
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "Type", value.toString() ); 
		} 
	public org.w3c.dom.Node addType(String value)
		throws Exception 
		{ return addType( new com.jalnolix.types.SchemaString( value ) ); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void insertTypeAt(String value, int index)
		throws Exception 
		{ insertTypeAt( new com.jalnolix.types.SchemaString( value ), index ); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt(String value, int index)
		throws Exception 
		{ replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * The declared bounds for Table are 0 to 1, and the add and insert methods below do not check
	 * them.
	 */
	public static int getTableMinCount()
		{ return 0; }

	public static int getTableMaxCount()
		{ return 1; }

	// Table accessor methods
	public int getTableCount()
		{ return getDomChildCount( 0, null, "Table" ); }
	public boolean hasTable()
		{ return hasDomChild( 0, null, "Table" ); }
	public com.jalnolix.types.SchemaString newTable()
		{ return new com.jalnolix.types.SchemaString(); }
	/**
	 * The Table accessors mirror the Item ones, passing "Table" as the element name to every
	 * helper.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) ); }
	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "Table", curNode ); }
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor after the last Table raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	public com.jalnolix.types.SchemaString getTable()
		throws Exception
		{ return getTableAt( 0 ); }
	public void removeTableAt(int index)
		{ removeDomChildAt( 0, null, "Table", index ); }
	public void removeTable()
		{ removeTableAt( 0 ); }
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
		{ 
			// Returns null and adds nothing for a null-valued SchemaString.
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "Table", value.toString() ); 
		} 
	public org.w3c.dom.Node addTable(String value)
		throws Exception 
		{ return addTable( new com.jalnolix.types.SchemaString( value ) ); }
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Table", index, value.toString() ); }
	public void insertTableAt(String value, int index)
		throws Exception 
		{ insertTableAt( new com.jalnolix.types.SchemaString( value ), index ); }
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Table", index, value.toString() ); }
	public void replaceTableAt(String value, int index)
		throws Exception 
		{ replaceTableAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * The declared bounds for LongName are 0 to 1, and the add and insert methods below do not
	 * check them.
	 */
	public static int getLongNameMinCount()
		{ return 0; }

	public static int getLongNameMaxCount()
		{ return 1; }

	// LongName accessor methods
	public int getLongNameCount()
		{ return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName()
		{ return hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName()
		{ return new com.jalnolix.types.SchemaString(); }
	/**
	 * The LongName accessors mirror the Item ones, passing "LongName" as the element name to every
	 * helper.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
		{ return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) ); }
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
		{ return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws Exception
		{ return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{ 
		// A null cursor after the last LongName raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) ); 
	}
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
		{ return getLongNameAt( 0 ); }
	public void removeLongNameAt(int index)
		{ removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName()
		{ removeLongNameAt( 0 ); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{ 
			// Returns null and adds nothing for a null-valued SchemaString.
			if(value.isNull()) return null; 
			return appendDomChild( 0, null, "LongName", value.toString() ); 
		} 
	public org.w3c.dom.Node addLongName(String value)
		throws Exception 
		{ return addLongName( new com.jalnolix.types.SchemaString( value ) ); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{ insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void insertLongNameAt(String value, int index)
		throws Exception 
		{ insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index ); }
	/**
	 * Rewrites the index-th LongName with value.toString(); the index counts only LongName
	 * children.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void replaceLongNameAt(String value, int index)
		throws Exception 
		{ replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index ); }
}
