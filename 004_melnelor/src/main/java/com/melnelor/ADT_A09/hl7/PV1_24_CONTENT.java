/*
 * Wraps one XML element, exposing its own text and three optional string children named Item, Type
 * and LongName, each through the same family of accessors. Reads take the text of the wrapped node
 * or of a matching child through getDomNodeValue and wrap it in a fresh value object. Writes turn
 * the given value into a string with toString and pass it to inherited DOM helpers, whose first
 * two arguments are always 0 and null; only the element name changes. Nothing is cached beyond the
 * inherited domNode, so every call reflects the current DOM.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Inherits domNode and the DOM helper methods used throughout from com.jalnolix.xml.Node. Each
 * constructor below only forwards its arguments to the superclass constructor of the same shape.
 */
public class PV1_24_CONTENT extends com.jalnolix.xml.Node
{

	public PV1_24_CONTENT(PV1_24_CONTENT node)
	{
		super(node);
	}

	public PV1_24_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_24_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the wrapped node's text on every call, so edits made through setValue
	 * or directly on the DOM show up on the next call.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue(domNode) );
	}
	
	/**
	 * Stores value.toString() as the node's text. A null value fails with NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, which it calls directly.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Walks every Item, Type and LongName child in document order and passes each one to
	 * internalAdjustPrefix with false. Children with any other name are not touched.
	 */
	public void adjustPrefix()
	{

		// Item : xs:string

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// Type : xs:string

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// LongName : xs:string

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode) )
			internalAdjustPrefix(tmpNode, false);

	}
	

	/**
	 * The cast requires domNode to be an Element; any other node kind throws ClassCastException
	 * here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace, so the serialized
		// element carries its type explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.24.CONTENT");
	}
	


	/**
	 * These are fixed schema bounds: Item may be absent (0) and may appear at most once (1). The
	 * Type and LongName pairs below return the same 0 and 1.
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
	 * Counts the Item children present in the DOM right now. The count can exceed getItemMaxCount,
	 * because adding and inserting do not consult that bound.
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
	 * Returns a fresh SchemaString that is not yet attached to the DOM. Pass it to addItem or
	 * insertItemAt to store it.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the text of the Item at the given index, where index 0 is the first Item child.
	 * getItem uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Typical loop: start with this node, read it with getItemValueAtCursor while it is not null,
	 * then replace it with getAdvancedItemCursor. With one Item child, the first advance yields
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0,  null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0,  null, "Item", curNode );
	}

	/**
	 * A null cursor is what the start and advance methods give once no Item is left. It is
	 * rejected with XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	
	/**
	 * Uses the same index convention as getItemAt; removeItem passes 0 to drop the first Item.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A value whose isNull() is true adds nothing and returns null. Otherwise its string form is
	 * appended as a new Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node) appendDomChild(0, null, "Item", value.toString() );
	}

	/**
	 * The String overloads wrap the text in a SchemaString and forward to the typed overload, so
	 * they follow its null handling.
	 */
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this does not test isNull; it writes value.toString() at the given position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Item at index with value.toString(), also without an isNull test.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * The Type accessors from here on mirror the Item ones exactly, passing the element name Type
	 * to each helper.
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
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0,  null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0,  null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType()  throws Exception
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
	 * As with addItem, an isNull value is skipped and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node) appendDomChild(0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * The LongName accessors repeat the same pattern for children named LongName.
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
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0,  null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0,  null, "LongName", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, so stop iterating once getAdvancedLongNameCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName()  throws Exception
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return (org.w3c.dom.Node) appendDomChild(0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString and forwards to the typed replaceLongNameAt, which writes
	 * its string form at index.
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	



}
