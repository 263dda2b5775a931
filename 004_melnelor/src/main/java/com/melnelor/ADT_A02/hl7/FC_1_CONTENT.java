/*
 * Wraps one DOM element of the HL7 FC.1 content type: its own text, read back as IS, and two
 * optional string children named Type and LongName. The getters and mutators work on the wrapped
 * domNode through inherited helpers, so they act on the live tree and nothing is cached in this
 * class. Each child group has the same set of methods: static bounds, a count, indexed get,
 * remove, insert and replace, an append, and a cursor walk. A cursor walk starts at the first
 * matching child and advances until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

public class FC_1_CONTENT extends com.jalnolix.xml.Node
{
	public FC_1_CONTENT(FC_1_CONTENT node)
	{
		super(node);
	}
	
	public FC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public FC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public FC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new IS from the element's current text on each call, so a later setValue needs
	 * another getValue to be seen.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text. A null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue and adds no work of its own.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Walks every Type child and then every LongName child, handing each to internalAdjustPrefix
	 * with false. Each loop ends when getDomNextChild returns null, so an element with neither
	 * child changes nothing.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * Casts domNode to Element, so a wrapper built around a non-element node throws
	 * ClassCastException here. The attribute is set in the XML Schema instance namespace with the
	 * literal value hl7:FC.1.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");
	}
	
	/**
	 * Static bounds for Type, zero or one. addType and insertTypeAt do not read them, so a caller
	 * that must stay within one has to check getTypeCount first.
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
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	/**
	 * Returns an empty SchemaString that is not attached to the node. It enters the tree only when
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	/**
	 * Cursor walk over Type children: take this start node, read it with getTypeValueAtCursor,
	 * then step with getAdvancedTypeCursor until it yields null. With two Type children the
	 * sequence is first, second, null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * A null cursor, such as the one returned after the last child, throws XmlException with the
	 * message Out of range instead of reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for index 0, the only slot that the declared maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true is skipped and null is returned, so no empty Type
	 * child is created. Otherwise the appended node comes back to the caller.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString Type)
	{
		if (Type.isNull())
			return null;
		return appendDomChild( 0, null, "Type", Type.toString());
	}
	
	public org.w3c.dom.Node addType(String Type) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(Type));
	}
	
	/**
	 * Unlike addType, this makes no isNull check, so the value's toString() is inserted as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString Type, int index)
	{
		insertDomChildAt( 0, null, "Type", index, Type.toString());
	}
	
	public void insertTypeAt(String Type, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(Type), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString Type, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, Type.toString());
	}
	
	public void replaceTypeAt(String Type, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(Type), index);
	}
	
	/**
	 * LongName bounds match those of Type, zero or one, and are reported only.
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
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Same skip rule as addType: an isNull() value returns null and leaves the tree unchanged.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString LongName)
	{
		if (LongName.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", LongName.toString());
	}
	
	public org.w3c.dom.Node addLongName(String LongName) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(LongName));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, LongName.toString());
	}
	
	public void insertLongNameAt(String LongName, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, LongName.toString());
	}
	
	public void replaceLongNameAt(String LongName, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
	}
	
}
