/*
 * Extends XON with the same Item, Type and LongName child accessors as the IN2.68 content wrapper,
 * but has no Table accessors and no getValue or setValue of its own. Constructors pass straight
 * through to XON. adjustPrefix fixes these three child kinds and then hands over to XON's own
 * adjustPrefix. Each child kind is optional, appears at most once, is read as SchemaString text,
 * and is walked with a start, advance and read cursor that ends at null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_69_CONTENT extends XON{

	/**
	 * All four constructors only pass their arguments to XON.
	 */
	public IN2_69_CONTENT(IN2_69_CONTENT node)
	{
		super(node);
	}

	public IN2_69_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_69_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_69_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	
	/**
	 * Handles the Item, Type and LongName children here and calls super.adjustPrefix last, so
	 * XON's own handling runs after these three kinds; Table is not among them.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode=getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode=getDomNextChild(0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode=getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode=getDomNextChild(0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	/**
	 * Throws ClassCastException when domNode is not an Element; otherwise sets xsi:type to
	 * hl7:IN2.69.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType()
		{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.69.CONTENT");
	}
	
	
	
	    
	/**
	 * Item bounds: 0 means optional, 1 means at most one.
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
	          
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	          
	/**
	 * Reads the text of the index-th Item child; getItem uses index 0, so it needs at least one
	 * Item to exist.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Typical walk: for (n = getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n))
	 * read getItemValueAtCursor(n); with one Item the body runs once, and with none it runs zero
	 * times.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor rather than reading from it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	          
	public SchemaString getItem() throws Exception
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
	 * Appends only when the value is not null; a null SchemaString returns null and leaves the
	 * element unchanged.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * There is no isNull check here; the value's text goes in at index as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}




	    
	/**
	 * Type bounds match Item: optional, at most one.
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
	          
	public SchemaString newType()
	{
		return new SchemaString();
	}
	          
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reached with null once a Type walk ends, which throws instead of reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	          
	public SchemaString getType() throws Exception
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


	
	/**
	 * Returns the new Type node, or null when value.isNull() stops the append.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}




	    
	/**
	 * LongName uses the same accessor pattern, with the same 0 and 1 bounds.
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
	          
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	          
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	          
	public SchemaString getLongName() throws Exception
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
	 * Null SchemaString values add nothing and return null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces the text at index without the isNull guard that addLongName applies.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
