/*
 * Wraps a DOM element as a DT-derived node and gives typed access to three optional string
 * children, Item, Type and LongName, each reached through the inherited DOM helpers by its local
 * name. Values leave as a SchemaString wrapping the child's node value and enter as
 * value.toString(). Every accessor passes the same leading 0 and null arguments with the name, so
 * all methods of one group address the same set of children. adjustPrefix walks the three groups
 * in a fixed order before handing over to DT's own version, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A02.hl7;

public class PV2_14_CONTENT extends com.melnelor.ADT_A02.hl7.DT
{
	/**
	 * All four constructors only forward to DT, and the class declares no fields, so all state
	 * lives in the wrapped DOM node.
	 */
	public PV2_14_CONTENT (com.melnelor.ADT_A02.hl7.PV2_14_CONTENT init)
	{
		super (init);
	}

	public PV2_14_CONTENT (org.w3c.dom.Node node)
	{
		super (node);
	}
	
	public PV2_14_CONTENT (org.w3c.dom.Document doc)
	{
		super (doc);
	}
	
	public PV2_14_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super (doc, nsURI, prefix, localName);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child. For example, two Item children and one LongName give three calls and none for Type.
	 * The super call comes last, so the children are handled before DT's own pass runs.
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
	
		for (org.w3c.dom.Node curChild = getDomFirstChild (0, null, "LongName");
			curChild != null;
			curChild = getDomNextChild (0, null, "LongName", curChild))
		{
			internalAdjustPrefix (curChild, false);
		}
	
		super.adjustPrefix ();
	}
	
	public void setXsiType ()
	{
		// The cast needs domNode to be an org.w3c.dom.Element, and any other node kind makes it
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	
		// Sets xsi:type in the XML Schema instance namespace. The hl7 prefix in the value is plain
		// text, so it only resolves where that prefix is bound in the document.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.14.CONTENT");
	}


	// Item	
	public static int getItemMinCount ()
	{
		// Both bounds are fixed constants and never look at the DOM, while getItemCount reports
		// how many Item children exist right now.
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
	 * Returns a fresh SchemaString with no DOM node behind it. It is stored only after it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem ()
	{
		return new com.jalnolix.types.SchemaString ();
	}
				
	public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its node value in a new SchemaString. getItem
		// is this call with index 0.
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
	 * Reading step of the cursor walk: start with getStartingItemCursor, read with this, move on
	 * with getAdvancedItemCursor, and stop once the cursor is null, because a null cursor makes
	 * this throw XmlException "Out of range".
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
		// A null SchemaString appends nothing and yields null instead of a node, so callers must
		// check the result before using it.
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "Item", value.toString ());
	}				
	
	
	public org.w3c.dom.Node addItem (String rhs) throws Exception
	{		
		return addItem (new com.jalnolix.types.SchemaString (rhs));
	}			
				
	/**
	 * Unlike addItem, this has no isNull check, so whatever value.toString() returns is written at
	 * the index.
	 */
	public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
	{				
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
				
	/**
	 * Same lookup as getItemAt, keyed by the local name Type.
	 */
	public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
	{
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
	 * Same rule as addItem: a null value appends no Type child and returns null.
	 */
	public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value)
	{
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "Type", value.toString ());
	}				
	
	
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
				
	/**
	 * Wraps the node value of the index-th LongName child, and getLongName reads index 0 through
	 * it.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
	{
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
	
	/**
	 * A null cursor throws XmlException, so a LongName walk must test getAdvancedLongNameCursor's
	 * result for null before reading.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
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
		if (value.isNull ())
			return null;
		
		return appendDomChild (0, null, "LongName", value.toString ());
	}				
	
	
	/**
	 * Wraps rhs in a SchemaString first and then follows the same null rule as the SchemaString
	 * overload.
	 */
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
		// Like insertLongNameAt, this writes value.toString() without an isNull check.
		replaceDomChildAt (0, null, "LongName", index,  value.toString ());
	}
	
	public void replaceLongNameAt (String rhs, int index) throws Exception
	{		
		replaceLongNameAt (new com.jalnolix.types.SchemaString (rhs), index);
	}			
	
}
