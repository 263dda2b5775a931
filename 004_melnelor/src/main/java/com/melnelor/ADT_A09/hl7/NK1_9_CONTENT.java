/*
 * Wraps one XML element with typed access to three optional text children, Item, Type and
 * LongName, and has the same layout as NK1_8_CONTENT. Each accessor locates its child by local
 * name with a null namespace through DOM helpers inherited from the superclass, all acting on the
 * shared domNode. Reads go by index from 0 or by a cursor that is advanced until it returns null.
 * adjustPrefix visits every child before the superclass runs, and setXsiType sets the element's
 * schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class NK1_9_CONTENT extends com.melnelor.ADT_A09.hl7.DT
{
	//construct and copy
	public NK1_9_CONTENT (NK1_9_CONTENT rhs)
	{
		super(rhs);
	}
	public NK1_9_CONTENT (org.w3c.dom.Node rhs)
	{
		super(rhs);
	}
	public NK1_9_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NK1_9_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super (doc, namespaceURI, prefix, localName);
	}
	

	/**
	 * Walks each Item child, then each Type child, then each LongName child, and passes each one
	 * to internalAdjustPrefix with false. The superclass runs only after all three walks.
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
		// The cast fails with ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type, in the XML Schema instance namespace, to the literal hl7:NK1.9.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.9.CONTENT");
	}
	// contained item : string
	public static int getItemMinCount()
	{
		// The Item bounds are zero and one; no adder in this class checks them.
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
		// The result is not part of the document until it is given to addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the index-th Item child, counting from 0; getItem passes 0.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start a walk here and advance with getAdvancedItemCursor; null marks the end.
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning the walk has run off the end, is rejected with XmlException.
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
		// When the value is unset, no Item child is made and null is returned.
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
 		// The value is inserted without the null check that addItem makes.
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
		// Type mirrors the Item methods, keyed by Type, with bounds of zero to one.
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
		// An unset value leaves the document unchanged and returns null.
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
		// LongName mirrors the Item methods, keyed by LongName, with bounds of zero to one.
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
		// Reading at a null cursor, past the last LongName child, throws XmlException.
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
		// No LongName child is appended for an unset value, and the caller receives null.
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
 		// The value's text is inserted at index as it is, with no null check.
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
