/*
 * Extends XPN with typed access to three optional child elements, Item, Type and LongName, each a
 * SchemaString, using the same index and cursor pattern as GT1_39_CONTENT. Each accessor forwards
 * to inherited DOM helpers on domNode and matches children by local name with a null namespace.
 * adjustPrefix handles these three child names itself and then runs XPN's own adjustPrefix.
 * setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

/**
 * Inherits from XPN, so any members XPN declares act on the same element as the three child
 * accessors declared here.
 */
public class GT1_3_CONTENT extends XPN
{
	/**
	 * Each constructor passes its argument to XPN's matching constructor and adds no setup.
	 */
	public GT1_3_CONTENT(GT1_3_CONTENT node)
	{
		super(node);
	}

	public GT1_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
		
	}


	/**
	 * Adjusts Item, Type and LongName children in that order and then calls XPN's adjustPrefix;
	 * unlike GT1_39_CONTENT there is no loop for Table.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
			for (tmpNode = getDomFirstChild(0, null, "Item"); 
					tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "Type"); 
					tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "LongName"); 
					tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		// Without this call XPN's own adjustPrefix would not run for this element, since the loops
		// above touch only these three child names.
		super.adjustPrefix();
	}
	
	public void setXsiType() { 
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Replaces any xsi:type attribute already on the element; only the type name differs from
		// GT1_39_CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.3.CONTENT");
	}


	/**
	 * Static bounds of 0 and 1, repeated for each of the three names; the add and insert methods
	 * in this class do not consult them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Index 0 is the first Item child; getItem is exactly getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "Item", index)
		));
	}

	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor, from an element with no Item or an advance past the last one, raises
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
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
	 * A null-valued SchemaString is skipped and yields null, so the caller gets no node and the
	 * element is unchanged.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String string_value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(string_value));
	}
	/**
	 * No isNull check here, unlike addItem; the text written is value.toString().
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String string_value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	public void replaceItemAt(String string_value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

	/**
	 * Type and LongName below repeat the Item members with only the child name changed.
	 */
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "Type", index)
		));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
	}


	/**
	 * Reads just the first Type; any later ones need getTypeAt or the cursor.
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String string_value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(string_value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String string_value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String string_value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "LongName", index)
		));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
	}


	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{		
		removeLongNameAt(0);
	}
	
	/**
	 * Same null rule as addItem: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String string_value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(string_value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String string_value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	/**
	 * Converts the string and delegates, so both replace overloads store identical text.
	 */
	public void replaceLongNameAt(String string_value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

}
