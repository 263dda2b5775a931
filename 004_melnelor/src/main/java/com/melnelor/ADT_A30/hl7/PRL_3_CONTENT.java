/*
 * Wraps one DOM element whose xsi:type is hl7:PRL.3.CONTENT. It adds two optional string items,
 * Type and LongName, to the TX base, and reaches them through kind-0 helper calls with no
 * namespace. No field is kept beyond the inherited domNode: each getter rebuilds a SchemaString
 * from the current node text, and each setter, add, insert, replace or remove edits the DOM at
 * once. Each String overload wraps its argument in a SchemaString and delegates to the matching
 * SchemaString method. adjustPrefix visits the Type and LongName nodes before handing over to TX.
 */
package com.melnelor.ADT_A30.hl7;

// Node kinds passed to the DOM helpers: 0 attribute, 2 text, 3 CDATA, 4 comment, 5 processing instruction
public class PRL_3_CONTENT extends com.melnelor.ADT_A30.hl7.TX
{

	

	

	/**
	 * All four constructors only forward their arguments to TX, which decides how the node is
	 * taken or created.
	 */
	public PRL_3_CONTENT(PRL_3_CONTENT node)
	{
		super(node);
	}

	public PRL_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PRL_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PRL_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	

	public com.jalnolix.types.SchemaString getValue()
	{
		// Reads the node text on each call and wraps it in a new SchemaString, so nothing is
		// cached between calls.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// The value is stored as its toString() text, so a null value throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}

	

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so the same text conversion and null behaviour apply.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Type and LongName nodes get false as the second argument, while the element children in
		// PT and PTA pass true; super.adjustPrefix runs after both loops, so TX handles its own
		// content after these two.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);

		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);

		}

		super.adjustPrefix();

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		// The xsi:type value is a QName, so its hl7 prefix is resolved against the namespace
		// declarations in scope in the written XML.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PRL.3.CONTENT");
		
	}

	// Attribute 'Type' (Type)
	public static int getTypeMinCount()
	{
		// Type may occur zero or one time; these bounds are returned for callers and are not read
		// by the add or insert methods below.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0,null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type node among kind-0 children with no namespace; getType and
		// removeType both use index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// For a cursor walk, start here, advance with getAdvancedTypeCursor, and stop when it
		// returns null, the same pattern adjustPrefix uses.
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so it is rejected with XmlException rather than
		// read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString _value)
	{
		// A SchemaString that reports isNull adds nothing and returns null; insertTypeAt and
		// replaceTypeAt have no such check and write toString() directly.
		if (_value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", _value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String _value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString (_value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString _value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, _value.toString());
	}

	public void insertTypeAt(java.lang.String _value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString (_value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString _value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, _value.toString());
	}

	public void replaceTypeAt(java.lang.String _value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString (_value), index);
	}

	// Attribute 'LongName' (LongName)
	public static int getLongNameMinCount()
	{
		// LongName mirrors Type exactly, with the same zero-or-one bounds and the same isNull
		// handling in addLongName.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0,null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString _value)
	{
		if (_value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", _value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String _value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString (_value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString _value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, _value.toString());
	}

	public void insertLongNameAt(java.lang.String _value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString (_value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString _value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, _value.toString());
	}

	public void replaceLongNameAt(java.lang.String _value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString (_value), index);
	}

	public void addTextNode(java.lang.String _value) throws Exception
	{
		// Kind 2 with no namespace or name appends a text child holding _value; a null _value
		// throws NullPointerException at toString().
		this.appendDomChild(2, null, null, _value.toString());
	}

	public void addComment(java.lang.String _value) throws Exception
	{
		this.appendDomChild(4, null, null, _value.toString());
	}

	public void addCDataNode(java.lang.String _value) throws Exception
	{
		this.appendDomChild(3, null, null, 		
_value.toString());
	}

	public void addProcessingInstruction(java.lang.String piName, java.lang.String piData) throws Exception
	{
		// piName goes in the name slot and piData in the value slot of the kind-5 helper call.
		this.appendDomChild(5, null, piName.toString(), piData.toString());
	}

}
