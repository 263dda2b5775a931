/*
 * Wraps one DOM element whose own text is its value, read back as ST and written from the string
 * form of any SchemaType. It also manages two kinds of child element, Type and LongName, through
 * matching sets of methods. Each set counts, reads by index or by cursor, appends, inserts,
 * replaces and removes, all through helpers of the com.jalnolix.xml.Node base acting on the shared
 * domNode. adjustPrefix and setXsiType change only naming and the xsi:type attribute, never a
 * stored value.
 */
package com.melnelor.ORU_R01.hl7;

public class DTTM_5_CONTENT extends com.jalnolix.xml.Node
{
	public DTTM_5_CONTENT(DTTM_5_CONTENT node)
	{
		super(node);
	}
	
	public DTTM_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DTTM_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DTTM_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public ST getValue()
	{
		// Reads the wrapped node's own value through getDomNodeValue; the Type and LongName
		// children are read separately, through their own accessors.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and only its toString result is stored, so the ST that
		// getValue later returns is rebuilt from that text.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		this.setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Type children are visited first and LongName children second; each loop ends when
		// getDomNextChild returns null, so an element with no Type child goes straight on to the
		// LongName loop.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; a wrapper around any other kind of DOM node
		// fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type with the value hl7:DTTM.5.CONTENT; setAttributeNS overwrites an existing
		// xsi:type instead of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.5.CONTENT");
	}
	
	// Attribute Type
	public static int getTypeMinCount()
	{
		// The bounds 0 and 1 make Type optional and single, but they are only reported: the add
		// and insert methods below never read them.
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
		// Builds a detached SchemaString; it joins the document only when passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
	 * A typical walk calls getStartingTypeCursor, reads each node with this method, then calls
	 * getAdvancedTypeCursor until it yields null; passing that final null here throws XmlException
	 * instead of reading.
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull is true adds no child, and null is returned in place of the
		// new node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this makes no isNull check, so the value's toString result is written as
		// it stands.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Attribute LongName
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
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Reads index 0, the only slot within the declared maximum of 1 for LongName.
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
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		// The String overload wraps the text in a SchemaString first and declares throws
		// Exception, so callers need checked handling that the SchemaString overload does not ask
		// for.
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
