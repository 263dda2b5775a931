/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, each handled by the same set of methods. Every accessor names its child by local name
 * with a null namespace and calls DOM helpers inherited from the superclass, so all methods read
 * and change the one shared domNode. Values are read by index or through a cursor: take the
 * starting cursor, read the value at it, advance it, and stop when it is null. adjustPrefix and
 * setXsiType also act on that node, one visiting each child and the other setting the element's
 * schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class NK1_7_CONTENT extends com.melnelor.ADT_A09.hl7.CE
{
	//construct and copy
	public NK1_7_CONTENT (NK1_7_CONTENT rhs)
	{
		super(rhs);
	}
	public NK1_7_CONTENT (org.w3c.dom.Node rhs)
	{
		super(rhs);
	}
	public NK1_7_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NK1_7_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super (doc, namespaceURI, prefix, localName);
	}
	

	/**
	 * Visits each Item child, then each Type child, then each LongName child, before the
	 * superclass handles the element itself. A child field added to this class needs its own loop
	 * here, or this pass skips it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild( 0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other kind of node throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:NK1.7.CONTENT, with both
		// prefixes written literally.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.7.CONTENT");
	}
	// contained item : string
	public static int getItemMinCount()
	{
		// Item may appear zero or one times; the add and insert methods do not consult these
		// bounds.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return  getDomChildCount( 0, null, "Item");
	}
		
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// The new value is not attached to the document; nothing changes until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, counting from 0, and wraps its text; getItem is this call
		// with index 0.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// For a cursor walk, start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop at null, the same end marker adjustPrefix relies on.
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk passed the last Item or found none.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0);
	}
	
	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt( 0);
	}
	
	public org.w3c.dom.Node addItem( SchemaString value)
	{
		// An unset SchemaString creates no child and returns null; otherwise the result is the
		// appended Item node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
        return addItem( new SchemaString(value));
    }
	
	public void insertItemAt( SchemaString value, int index)
	{
 		// Unlike addItem, this has no null check: the value's toString text is inserted at index
 		// as it is.
 		insertDomChildAt( 0, null, "Item", index, value.toString());
   }
	
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index);
	}
	
	// contained item : string
	public static int getTypeMinCount()
	{
		// Type follows the Item pattern, keyed by the local name Type, with the same bounds of
		// zero to one.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return  getDomChildCount( 0, null, "Type");
	}
		
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}
	
	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt( 0);
	}
	
	public org.w3c.dom.Node addType( SchemaString value)
	{
		// An unset value adds no Type child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType( String value) throws Exception
	{
        return addType( new SchemaString(value));
    }
	
	public void insertTypeAt( SchemaString value, int index)
	{
 		insertDomChildAt( 0, null, "Type", index, value.toString());
   }
	
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}
	
	// contained item : string
	public static int getLongNameMinCount()
	{
		// LongName repeats the Item pattern under the local name LongName, again with bounds of
		// zero to one.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return  getDomChildCount( 0, null, "LongName");
	}
		
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}
	
	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}
	
	public org.w3c.dom.Node addLongName( SchemaString value)
	{
		// An unset value is skipped and null is returned, so no empty LongName child is created.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
        return addLongName( new SchemaString(value));
    }
	
	public void insertLongNameAt( SchemaString value, int index)
	{
 		// The value's text is inserted as it is, without the null check that addLongName applies.
 		insertDomChildAt( 0, null, "LongName", index, value.toString());
   }
	
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}
	
}
