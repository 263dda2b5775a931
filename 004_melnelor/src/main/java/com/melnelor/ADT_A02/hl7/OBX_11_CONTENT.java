/*
 * Wraps one DOM element, giving typed access to its own text value and to four optional string
 * child groups, Item, Type, Table and LongName, each matched by local name with a null namespace.
 * It has the same members as OBX_10_CONTENT and differs only in the xsi:type value it writes. Each
 * group offers counts, indexed get, remove, append, insert and replace, plus a cursor walk that
 * starts with getStarting...Cursor, steps with getAdvanced...Cursor until null, and reads nodes
 * with get...ValueAtCursor.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class OBX_11_CONTENT extends com.jalnolix.xml.Node
{
	public OBX_11_CONTENT(OBX_11_CONTENT node) 
	{
		super(node);
    }

    public OBX_11_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

    public OBX_11_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	/**
	 * Passes the namespace, prefix and local name for the wrapped node to the base constructor;
	 * children are still matched with a null namespace by the accessors below.
	 */
	public OBX_11_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
	{
	    super(doc, namespace, prefix, localName);
	}
	
	public ID getValue ()
	{
		return new ID (getDomNodeValue(domNode));	
	}
	
	/**
	 * Only the toString() text of the SchemaType is stored, so a null argument throws
	 * NullPointerException before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Four passes in fixed order, Item, Type, Table, LongName, each calling
	 * internalAdjustPrefix(node, false) and stepping from the node just handled until
	 * getDomNextChild returns null; an absent group is a pass that does nothing.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode );		
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode );		
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Table", tmpNode );		
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );		
			}
		}
	}
	
	public void setXsiType ()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
		// Sets xsi:type in the XML Schema instance namespace to hl7:OBX.11.CONTENT; the hl7 prefix
		// in the value is plain text and is not declared by this call.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.11.CONTENT");
	}
	
	// Item accessor methods				

	public static int getItemMinCount() 
	{
		// Zero as the lower bound means Item may be absent.
		return 0;
	}
	
	public static int getItemMaxCount() 
	{
		// At most one Item; addItem and insertItemAt never consult this, so callers who need the
		// bound must check getItemCount before adding.
		return 1;
	}
	
				
	public int getItemCount() 
	{
		// Counts Item children by local name with a null namespace; under the bounds above it
		// returns 0 or 1.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() 
	{
		return hasDomChild( 0, null, "Item" );
	}
	
	public SchemaString newItem() 
	{
		// The returned SchemaString is empty and detached; the DOM changes only when it is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	
				
	public SchemaString getItemAt(int index) throws Exception
	{
		// index is counted among Item children only, from 0; the node's text is copied into a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// First Item child, or null when there is none, which is the same end signal the advance
		// method returns after the last Item.
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of the walk, so reading it throws XmlException Out of range instead
		// of passing null to getDomNodeValue.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue(curNode));
	}
				
				
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
				
	
				
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
				
	public void removeItem( )
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem( SchemaString newValue )
	{
		// An isNull() value appends nothing and returns null, letting callers tell whether a node
		// was added; a Java null reference throws NullPointerException.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Item", newValue.toString() );
	}
	
	public org.w3c.dom.Node addItem( String newValue ) throws Exception
	{
		// Wrapping first means addItem("x") goes through the same isNull check as the SchemaString
		// overload.
		return addItem(new SchemaString(newValue));
	}
	
	
				
	public void insertItemAt( SchemaString newValue, int index )
	{	
		// Unlike addItem there is no isNull check: the toString() text is inserted at index as it
		// is.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}			
				
	public void insertItemAt( String newValue, int index )
		throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	
				
	public void replaceItemAt( SchemaString newValue, int index )
	{	
		// Replaces the Item text at index without an isNull check, like insertItemAt.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
				
	public void replaceItemAt( String newValue, int index )
		throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	
	// Type accessor methods				

	public static int getTypeMinCount() 
	{
		// Type repeats the Item pattern: optional, at most one, with every method mirroring its
		// Item counterpart under the local name Type.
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
		return hasDomChild( 0, null, "Type" );
	}
	
	public SchemaString newType() 
	{
		return new SchemaString();
	}
	
	
				
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null Type cursor throws XmlException, as for Item.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue(curNode));
	}
				
				
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
				
	
				
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
				
	public void removeType( )
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType( SchemaString newValue )
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", newValue.toString() );
	}
	
	public org.w3c.dom.Node addType( String newValue ) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	
				
	public void insertTypeAt( SchemaString newValue, int index )
	{	
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}			
				
	public void insertTypeAt( String newValue, int index )
		throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	
				
	public void replaceTypeAt( SchemaString newValue, int index )
	{	
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
				
	public void replaceTypeAt( String newValue, int index )
		throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	
	// Table accessor methods				

	public static int getTableMinCount() 
	{
		// Table has the same zero-to-one bounds and the same method set, keyed by the local name
		// Table.
		return 0;
	}
	
	public static int getTableMaxCount() 
	{
		return 1;
	}
	
				
	public int getTableCount() 
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() 
	{
		return hasDomChild( 0, null, "Table" );
	}
	
	public SchemaString newTable() 
	{
		return new SchemaString();
	}
	
	
				
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
	}
	
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue(curNode));
	}
				
				
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
				
	
				
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
				
	public void removeTable( )
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable( SchemaString newValue )
	{
		// An isNull() value appends no Table and returns null, as addItem does.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Table", newValue.toString() );
	}
	
	public org.w3c.dom.Node addTable( String newValue ) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}
	
	
				
	public void insertTableAt( SchemaString newValue, int index )
	{	
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}			
				
	public void insertTableAt( String newValue, int index )
		throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}
	
	
				
	public void replaceTableAt( SchemaString newValue, int index )
	{	
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
				
	public void replaceTableAt( String newValue, int index )
		throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}
	
	
	// LongName accessor methods				

	public static int getLongNameMinCount() 
	{
		// LongName is the fourth optional, at-most-one group and the final pass of adjustPrefix.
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
		return hasDomChild( 0, null, "LongName" );
	}
	
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}
	
	
				
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Past the last LongName the cursor is null and this throws XmlException instead of
		// returning an empty value.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue(curNode));
	}
				
				
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
				
	
				
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
				
	public void removeLongName( )
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName( SchemaString newValue )
	{
		// An isNull() value adds no LongName and returns null; the String overload below wraps its
		// text first and takes this same path.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName", newValue.toString() );
	}
	
	public org.w3c.dom.Node addLongName( String newValue ) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	
				
	public void insertLongNameAt( SchemaString newValue, int index )
	{	
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}			
				
	public void insertLongNameAt( String newValue, int index )
		throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	
				
	public void replaceLongNameAt( SchemaString newValue, int index )
	{	
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
				
	public void replaceLongNameAt( String newValue, int index )
		throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	

}
