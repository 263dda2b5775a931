/*
 * Wraps one XML element both as a single text value, read back as IS and written from the string
 * form of any SchemaType, and as a holder of three optional string children named Item, Type and
 * LongName. Each child name gets the same family of accessors: static min/max bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk. Every
 * accessor selects children through the base Node helpers with the same (0, null, name) arguments,
 * so they all act on one child set. adjustPrefix visits those same three names.
 */
package com.melnelor.ORU_R01.hl7;

public class PV2_7_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Builds a wrapper from another instance of this class by passing it straight to the base Node
	 * constructor.
	 */
	public PV2_7_CONTENT( com.melnelor.ORU_R01.hl7.PV2_7_CONTENT node) 
	{
		super(node);
	}

	public PV2_7_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	/**
	* Creates a new instance of this class.
	* 
	*/
	public PV2_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	* Creates a new instance of this class.
	* 
	*/
	public PV2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
/*
	Getter and Setter methods for the node itself.
	These methods treat the node as a schema datatype.
*/
	public IS getValue()
	{
		// Builds a new IS on every call from the element's current text, as returned by
		// getDomNodeValue.
		return new IS(getDomNodeValue(domNode));
	}
 
	/**
	 * Stores value.toString() as the element's text, so a null argument throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode,value.toString());
	}
 
	/**
	 * Has the same effect as setValue and simply forwards to it.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Walks every Item, then every Type, then every LongName child and passes each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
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
	}
	
	/**
	 * Tags the element with an xsi:type attribute in the XML Schema instance namespace that names
	 * this class's hl7 content type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el;
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV2.7.CONTENT");
	}
	
	/**
	 * Item is bounded to 0..1, but these static values are only reported: the add and insert
	 * methods below never consult them.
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
	 * No count is kept in this class; each call asks getDomChildCount again.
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
	 * Returns an empty SchemaString that is not attached to the tree. It appears in the document
	 * only once it is filled and passed to addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
						
	/**
	 * Copies the text of the Item child at the given index into a new SchemaString, with index 0
	 * being the first Item.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * A cursor is the child node itself, and null marks the end, which is the same rule the loops
	 * in adjustPrefix rely on.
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
	 * To walk the children, start with c = getStartingItemCursor(), then while c is not null read
	 * getItemValueAtCursor(c) and set c = getAdvancedItemCursor(c). Reading at a null cursor
	 * throws XmlException "Out of range" instead.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
					
	/**
	 * Removes only the first Item, through removeItemAt(0).
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value) 
	{
		// A SchemaString whose isNull() is true adds nothing, and the method returns null instead
		// of a node, so callers must check the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString first, so it passes through the same isNull check as the
	 * other overload.
	 */
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * There is no isNull check here; value.toString() is handed to insertDomChildAt as given.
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
	 * Like insertItemAt, this makes no isNull check before storing value.toString().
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
	 * Type repeats the Item pattern under the name "Type": a 0..1 bound that is reported but not
	 * enforced, index 0 as the first child, and null as the cursor end.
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
		// An isNull() SchemaString leaves the tree unchanged and yields null.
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
	 * LongName repeats the same pattern under the name "LongName", with the same unenforced 0..1
	 * bound.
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
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Reads index 0, the first LongName child.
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
		// An isNull() SchemaString adds nothing and returns null instead of a node.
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
	 * Wraps the String and forwards it, so it makes no isNull check, just like the SchemaString
	 * overload.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value),  index);
	}	
}
