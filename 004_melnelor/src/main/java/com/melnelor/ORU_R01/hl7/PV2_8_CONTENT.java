/*
 * Extends TS with three optional string children named Item, Type and LongName, giving each one
 * count bounds, indexed and cursor access, and append, insert, replace and remove. adjustPrefix
 * fixes these children first and then lets TS's adjustPrefix run. setXsiType labels the element as
 * hl7:PV2.8.CONTENT. Every child accessor uses the same (0, null, name) selection as adjustPrefix,
 * so they all act on one child set.
 */
package com.melnelor.ORU_R01.hl7;

public class PV2_8_CONTENT extends com.melnelor.ORU_R01.hl7.TS
{

	/**
	 * Copies from another instance through the TS constructor chain.
	 */
	public PV2_8_CONTENT( com.melnelor.ORU_R01.hl7.PV2_8_CONTENT node) 
	{
		super(node);
	}

	public PV2_8_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	/**
	* Creates a new instance of this class.
	* 
	*/
	public PV2_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	* Creates a new instance of this class.
	* 
	*/
	public PV2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false, stopping each walk when getDomNextChild gives null.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;
		{
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// Runs after this class's own children are handled, so whatever TS.adjustPrefix does is
		// applied last.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el;
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV2.8.CONTENT");
	}
	
	/**
	 * The 0..1 bound is only reported: addItem and insertItemAt append or insert without checking
	 * getItemCount.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Each call asks getDomChildCount again, because this class stores no count.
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
	 * Returns a detached, empty SchemaString that is not placed in the tree until it is passed to
	 * addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
						
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * The cursor is the Item node itself, and null means there are no more Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor is rejected with XmlException "Out of range", so a loop must test the cursor
	 * for null before reading. For example, with one Item child the walk reads it once, and
	 * getAdvancedItemCursor then ends the loop with null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, the first Item.
	 */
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
	
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value) 
	{
		// If isNull() is true, the tree is left unchanged and null is returned instead of the new
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the text and reuses the SchemaString overload, including its isNull check.
	 */
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * There is no isNull check here; value.toString() is inserted at the index as given.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index,  value.toString());
	}
	
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
					
	/**
	 * Like insertItemAt, this stores value.toString() without an isNull check.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index,  value.toString());
	}
	
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString(value),  index);
	}
	
	/**
	 * Type follows the Item pattern under the name "Type": a 0..1 bound that is not enforced, and
	 * index 0 as the first child.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	/**
	 * Reading at a null cursor throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0, null, "Type", index);
	}
					
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value) 
	{
		// An isNull() SchemaString is skipped, and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index,  value.toString());
	}
	
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
					
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,  value.toString());
	}
	
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(value),  index);
	}
	
	/**
	 * LongName follows the same pattern under the name "LongName".
	 */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for getLongNameAt(0).
	 */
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
	
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value) 
	{
		// An isNull() SchemaString adds nothing, so the caller gets null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index,  value.toString());
	}
	
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
					
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index,  value.toString());
	}
	
	/**
	 * Wraps the String and forwards it, so the replacement makes no isNull check.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value),  index);
	}	
}
