/*
 * Wraps a DOM element that carries both a text value of its own and up to four optional string
 * children, Item, Type, Table and LongName. The node's own text is read back as an ID and written
 * from any SchemaType as value.toString(). Each child group is read and written as SchemaString
 * through the inherited DOM helpers, keyed by local name with the same leading 0 and null
 * arguments. Children are reached by index, through index-0 shortcuts, or by a start, advance and
 * read cursor walk. adjustPrefix visits the four groups in order and makes no call to the
 * superclass version.
 */
package com.melnelor.ADT_A02.hl7;

public class PV2_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Constructors only forward to com.jalnolix.xml.Node, and the class declares no fields, so all
	 * state is the wrapped DOM node.
	 */
	public PV2_15_CONTENT (com.melnelor.ADT_A02.hl7.PV2_15_CONTENT init)
	{
		super (init);
	}

	public PV2_15_CONTENT (org.w3c.dom.Node node)
	{
		super (node);
	}
	
	public PV2_15_CONTENT (org.w3c.dom.Document doc)
	{
		super (doc);
	}
	
	public PV2_15_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super (doc, nsURI, prefix, localName);
	}
	
		
	/**
	 * Reads the wrapped node's own value, not any child's, and wraps it in a new ID on each call.
	 * Use setValue or assign to change the stored text.
	 */
	public com.melnelor.ADT_A02.hl7.ID getValue ()
	{
		return new com.melnelor.ADT_A02.hl7.ID (getDomNodeValue (domNode));
	}
	
	/**
	 * Only value.toString() is used, so any SchemaType subtype is stored as its text form.
	 */
	public void setValue (com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue (domNode, value.toString ());
	}
	
	/**
	 * Delegates to setValue, so both entry points always write the same text.
	 */
	public void assign (com.jalnolix.types.SchemaType value)
	{
		setValue (value);
	}
		
	
	/**
	 * Calls internalAdjustPrefix with false on each Item, then Type, then Table, then LongName
	 * child. For example, one Item and two Table children give three calls. No superclass
	 * adjustPrefix runs after the loops.
	 */
	public void adjustPrefix ()
	{
		for (org.w3c.dom.Node curChild = getDomFirstChild (0, null, "Item");
			curChild != null;
			curChild = getDomNextChild (0, null, "Item", curChild))
		{
			internalAdjustPrefix (curChild, false);
		}
	
		for (org.w3c.dom.Node curChild = getDomFirstChild (0, null, "Type");
			curChild != null;
			curChild = getDomNextChild (0, null, "Type", curChild))
		{
			internalAdjustPrefix (curChild, false);
		}
	
		for (org.w3c.dom.Node curChild = getDomFirstChild (0, null, "Table");
			curChild != null;
			curChild = getDomNextChild (0, null, "Table", curChild))
		{
			internalAdjustPrefix (curChild, false);
		}
	
		for (org.w3c.dom.Node curChild = getDomFirstChild (0, null, "LongName");
			curChild != null;
			curChild = getDomNextChild (0, null, "LongName", curChild))
		{
			internalAdjustPrefix (curChild, false);
		}
	
	}
	
	public void setXsiType ()
	{
		// The cast requires domNode to be an org.w3c.dom.Element, and any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	
		// Writes xsi:type in the XML Schema instance namespace. The hl7 prefix in the value is
		// text and resolves only where that prefix is bound in the document.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.15.CONTENT");
	}


	// Item	
	public static int getItemMinCount ()
	{
		// Fixed bounds that ignore the DOM. getItemCount gives the live count.
		return 0;
	}
	
	public static int getItemMaxCount ()
	{
		return 1;
	}
	
	public int getItemCount ()
	{
		return getDomChildCount (0, null, "Item");
	}
	
	public boolean hasItem ()
	{
		return hasDomChild (0, null, "Item");
	}
	
	/**
	 * Returns an unattached SchemaString, which enters the DOM only through addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem ()
	{
		return new com.jalnolix.types.SchemaString ();
	}
				
	public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
	{
		// Fetches the index-th Item child and wraps its node value in a new SchemaString. getItem
		// calls this with index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}
	
	/**
	 * Reading step of the cursor walk: begin with getStartingItemCursor, read here, step with
	 * getAdvancedItemCursor, and stop at null, since a null cursor throws XmlException "Out of
	 * range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");	
	
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
				
	public com.jalnolix.types.SchemaString getItem () throws Exception
	{
		return getItemAt (0);
	}				

	public void removeItemAt (int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}
	
	public void removeItem ()
	{
		removeItemAt (0);
	}


	public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null rather than a node, so callers must
		// check the result.
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "Item", value.toString ());
	}				
	
	
	public org.w3c.dom.Node addItem (String rhs) throws Exception
	{		
		return addItem (new com.jalnolix.types.SchemaString (rhs));
	}			
				
	public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
	{				
		// Unlike addItem, there is no isNull check, and value.toString() is written as is at the
		// index.
		insertDomChildAt (0, null, "Item", index,  value.toString ());
	}
	
	public void insertItemAt (String rhs, int index) throws Exception
	{		
		insertItemAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
				
	public void replaceItemAt (com.jalnolix.types.SchemaString value, int index)
	{				
		replaceDomChildAt (0, null, "Item", index,  value.toString ());
	}
	
	public void replaceItemAt (String rhs, int index) throws Exception
	{		
		replaceItemAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
		

	// Type	
	public static int getTypeMinCount ()
	{
		return 0;
	}
	
	public static int getTypeMaxCount ()
	{
		return 1;
	}
	
	public int getTypeCount ()
	{
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType ()
	{
		return hasDomChild (0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType ()
	{
		return new com.jalnolix.types.SchemaString ();
	}
				
	public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
	{
		// Same lookup as getItemAt, keyed by the local name Type.
		return new com.jalnolix.types.SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");	
	
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
				
	public com.jalnolix.types.SchemaString getType () throws Exception
	{
		return getTypeAt (0);
	}				

	public void removeTypeAt (int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}
	
	public void removeType ()
	{
		removeTypeAt (0);
	}


	/**
	 * A null value appends no Type child and returns null, matching addItem.
	 */
	public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value)
	{
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "Type", value.toString ());
	}				
	
	
	/**
	 * Wraps rhs in a SchemaString, then applies the same null rule as the SchemaString overload.
	 */
	public org.w3c.dom.Node addType (String rhs) throws Exception
	{		
		return addType (new com.jalnolix.types.SchemaString (rhs));
	}			
				
	public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{				
		insertDomChildAt (0, null, "Type", index,  value.toString ());
	}
	
	public void insertTypeAt (String rhs, int index) throws Exception
	{		
		insertTypeAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
				
	public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
	{				
		replaceDomChildAt (0, null, "Type", index,  value.toString ());
	}
	
	public void replaceTypeAt (String rhs, int index) throws Exception
	{		
		replaceTypeAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
		

	// Table	
	public static int getTableMinCount ()
	{
		// Table follows the same pattern as the other groups: fixed bounds of 0 and 1, and live
		// counts from getTableCount.
		return 0;
	}
	
	public static int getTableMaxCount ()
	{
		return 1;
	}
	
	public int getTableCount ()
	{
		return getDomChildCount (0, null, "Table");
	}
	
	public boolean hasTable ()
	{
		return hasDomChild (0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable ()
	{
		return new com.jalnolix.types.SchemaString ();
	}
				
	public com.jalnolix.types.SchemaString getTableAt (int index) throws Exception
	{
		// Wraps the node value of the index-th Table child in a new SchemaString, and getTable
		// reads index 0 through this.
		return new com.jalnolix.types.SchemaString (getDomNodeValue (getDomChildAt (0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Table", curNode);
	}
	
	/**
	 * A Table walk must check getAdvancedTableCursor's result for null before reading, because a
	 * null cursor throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");	
	
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
				
	public com.jalnolix.types.SchemaString getTable () throws Exception
	{
		return getTableAt (0);
	}				

	public void removeTableAt (int index)
	{
		removeDomChildAt (0, null, "Table", index);
	}
	
	public void removeTable ()
	{
		removeTableAt (0);
	}


	/**
	 * A null SchemaString adds no Table child and returns null, and otherwise the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value)
	{
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "Table", value.toString ());
	}				
	
	
	public org.w3c.dom.Node addTable (String rhs) throws Exception
	{		
		return addTable (new com.jalnolix.types.SchemaString (rhs));
	}			
				
	public void insertTableAt (com.jalnolix.types.SchemaString value, int index)
	{				
		insertDomChildAt (0, null, "Table", index,  value.toString ());
	}
	
	public void insertTableAt (String rhs, int index) throws Exception
	{		
		insertTableAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
				
	public void replaceTableAt (com.jalnolix.types.SchemaString value, int index)
	{				
		// Writes value.toString() over the index-th Table child without an isNull check, like
		// insertTableAt.
		replaceDomChildAt (0, null, "Table", index,  value.toString ());
	}
	
	public void replaceTableAt (String rhs, int index) throws Exception
	{		
		replaceTableAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
		

	// LongName	
	public static int getLongNameMinCount ()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount ()
	{
		return 1;
	}
	
	public int getLongNameCount ()
	{
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName ()
	{
		return hasDomChild (0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName ()
	{
		return new com.jalnolix.types.SchemaString ();
	}
				
	public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
	{
		// Wraps the node value of the index-th LongName child, and getLongName is this call with
		// index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, such as the one returned after the last LongName child, makes this throw
		// XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");	
	
		return new com.jalnolix.types.SchemaString (getDomNodeValue (curNode));
	}
				
	public com.jalnolix.types.SchemaString getLongName () throws Exception
	{
		return getLongNameAt (0);
	}				

	public void removeLongNameAt (int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}
	
	public void removeLongName ()
	{
		removeLongNameAt (0);
	}


	public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value)
	{
		// Same null rule as the other add methods: nothing is appended and null is returned.
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "LongName", value.toString ());
	}				
	
	
	public org.w3c.dom.Node addLongName (String rhs) throws Exception
	{		
		return addLongName (new com.jalnolix.types.SchemaString (rhs));
	}			
				
	public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{				
		insertDomChildAt (0, null, "LongName", index,  value.toString ());
	}
	
	public void insertLongNameAt (String rhs, int index) throws Exception
	{		
		insertLongNameAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
				
	public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{				
		replaceDomChildAt (0, null, "LongName", index,  value.toString ());
	}
	
	/**
	 * Wraps rhs in a SchemaString and then replaces the index-th LongName child with its
	 * toString() text.
	 */
	public void replaceLongNameAt (String rhs, int index) throws Exception
	{		
		replaceLongNameAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
	
}
