/*
 * Gives typed access to an element derived from TS that holds up to three string children, named
 * Item, Type and LongName. No state is kept beyond the wrapped domNode: every count, read, append,
 * insert, replace and remove goes through a base-class DOM helper called with a null namespace and
 * the child's local name. Reading can be done by index or by a cursor that is simply the current
 * DOM child. setXsiType marks the element as hl7:OBR.8.CONTENT, and adjustPrefix processes the
 * children before calling TS.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_8_CONTENT extends com.melnelor.ADT_A30.hl7.TS
{
	/**
	 * All four constructors only delegate to TS, with another OBR_8_CONTENT, a DOM node, a DOM
	 * document, or a jalnolix document together with a namespace URI, prefix and local name.
	 */
	public OBR_8_CONTENT( OBR_8_CONTENT node )
	{
	  super( node );
	}
	public OBR_8_CONTENT( org.w3c.dom.Node node )
    {
      super( node );
    }
	public OBR_8_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public OBR_8_CONTENT( com.jalnolix.xml.Document _doc, String _nsURI, String _prefix, String _localName )
	{
		super( _doc, _nsURI, _prefix, _localName );
	}

	/**
	 * Visits the Item, Type and LongName children in that order, giving each to
	 * internalAdjustPrefix with false. super.adjustPrefix runs last, after every child here has
	 * been handled.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
			 
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
			 
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
			 
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		  // Casting domNode to Element throws ClassCastException for any other node type; the
		  // xsi:type value written is hl7:OBR.8.CONTENT.
		  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.8.CONTENT" );
	}

	/**
	 * Item may occur 0 or 1 times by these static bounds; they are only returned and are not
	 * checked on add or insert.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount (  0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild (  0, null, "Item" );
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		// Index lookup through getDomChildAt, then getDomNodeValue on that node, wrapped in a new
		// SchemaString; getItem passes 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (  0, null, "Item", index )));
	}
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		// The returned node is the cursor. Pass it to getAdvancedItemCursor to move on, and stop
		// when that call returns null.
		return getDomFirstChild (  0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (  0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Reading past the last Item means curNode is null, which raises XmlException("Out of
		// range").
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt (  0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt (  0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// Values for which isNull is true are skipped, and null is returned in place of a node;
		// other values are appended as their toString text.
		if (value.isNull())
			return null;

		return appendDomChild (  0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		// The String overload wraps its argument and goes through the isNull check above.
		return addItem( new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull test is made here, so the value's toString text is inserted at the given index
		// whatever its state.
		insertDomChildAt (  0, null, "Item", index , value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt (new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at the given index with the value's toString text; there is no
		// isNull test, as with insert.
		replaceDomChildAt (  0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type group mirrors Item under the local name Type, with the same bounds, cursor walk and
	 * add-only isNull check.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount (  0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild (  0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (  0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild (  0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (  0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt (  0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt (  0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (  0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (  0, null, "Type", index , value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (  0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the third group built on the same pattern; getLongName and removeLongName both
	 * use index 0.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount (  0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild (  0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (  0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild (  0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (  0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (  0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt (  0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (  0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (  0, null, "LongName", index , value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (  0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
