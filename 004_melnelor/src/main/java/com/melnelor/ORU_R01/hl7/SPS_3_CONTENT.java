/*
 * Wraps one XML element and gives typed access to its own text plus two optional children named
 * Type and LongName, each allowed zero to one times by the static bounds. Reads, counts, inserts,
 * replacements and removals all go through inherited DOM helpers keyed by the child's local name,
 * with values carried as SchemaString. A child can be addressed by position or walked with a
 * cursor whose null value ends the walk. Raw text, comment, CDATA and processing-instruction nodes
 * can be appended as well.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class SPS_3_CONTENT extends TX
{
	public SPS_3_CONTENT(SPS_3_CONTENT node)
	{
		super(node);
	}
	public SPS_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public SPS_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public SPS_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of this element itself, not the text of its Type or LongName children.
	 */
	public SchemaString getValue()
	{
		return new SchemaString(this.getDomNodeValue(this.domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Has the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * First every Type child and then every LongName child passes through internalAdjustPrefix
	 * with false. After that the superclass's adjustPrefix runs on the element as a whole.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// A wrapped node that is not an Element makes this cast throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Marks the element in the XML Schema instance namespace with the type name
		// hl7:SPS.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.3.CONTENT");
	}
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		// Nothing here enforces this maximum; a second addType call would append a second Type
		// child.
		return 1;
	}
	
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Gives the first Type child, or null when there is none; pair it with getAdvancedTypeCursor
	 * to step through the rest.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Throws XmlException on a null cursor, which is what the advance call yields past the last
	 * Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0. For example, when getTypeCount() is 1, this returns that single child's text.
	 */
	public SchemaString getType() throws Exception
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
	
	/**
	 * Skips values that report isNull() and returns null in that case; otherwise returns the newly
	 * appended node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/**
	 * No isNull check is made here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * The LongName counterparts follow the Type pattern exactly, changing only the child name.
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
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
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
	
	/**
	 * Follows the same rule as addType: an isNull() value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	// node kinds follow the library's own numbering: 2 text, 3 CDATA, 4 comment, 5 processing instruction
	public void addTextNode(String value) throws Exception
	{
		this.appendDomChild(2, null, null, value.toString());
	}
	
	public void addComment(String value) throws Exception
	{
		this.appendDomChild(4, null, null, value.toString());
	}
	
	public void addCDataNode(String value) throws Exception
	{
		this.appendDomChild(3, null, null, value.toString());
	}
	
	public void addProcessingInstruction(String name, String value) throws Exception
	{
		// The name argument becomes the instruction's target, and value becomes its content.
		this.appendDomChild(5, null, name.toString(), value.toString());
	}
	
}
