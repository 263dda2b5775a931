package com.melnelor.ADT_A09.hl7;

// This class represents the CX.6.CONTENT element.
//
// The following schema fragment specifies the expected content contained within this class.
//
// <xs:complexType name="CX.6.CONTENT" mixed="true">
//   <xs:complexContent name="HD">
//     <xs:extension base="hl7:HD">
//       <xs:sequence>
//         <xs:element name="Type" minOccurs="0" maxOccurs="1" type="xs:string"/>
//         <xs:element name="LongName" minOccurs="0" maxOccurs="1" type="xs:string"/>
//       </xs:sequence>
//     </xs:extension>
//   </xs:complexContent>
// </xs:complexType>


public class CX_6_CONTENT extends HD
{
	/**
	 * Copy constructor: construction is handed to HD, so the HD part is wrapped as well.
	 */
	public CX_6_CONTENT(CX_6_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node. Accessors inherited from HD work on the same node.
	 */
	public CX_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CX_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Own children are adjusted first, then HD's children through super. If the super call is
	 * dropped, the prefixes of the inherited HD children are no longer adjusted.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Only Type and LongName are handled here. This type has no Table child, unlike
		// CX.5.CONTENT.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false /* isAttribute */);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false /* isAttribute */);
		}

		super.adjustPrefix();
	}

	/**
	 * Overrides HD's xsi:type so the instance is marked as the derived type CX.6.CONTENT. The cast
	 * fails if the wrapped node is not an Element.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.6.CONTENT");
	}

	// public functions for element Type:

	public static int getTypeMinCount() 
	{
		return 0;
	}

	public static int getTypeMaxCount() 
	{
		// Schema maxOccurs is 1. addType and insertTypeAt do not enforce this.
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

	/*
	 * There is no guarantee that getTypeAt(i + 1) will take less time than getTypeAt(i)
	 * For functions that do not have this limitation, please see the functions that deal with cursors.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only Type children. Sibling elements inherited from HD are skipped.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/*
	 * Cursor related functions tend to be faster when dealing with multiple nodes of the same kind.
	 */

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor marks the end of the Type children and is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception 
	{
		// Reads only the first Type child.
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
		// A null value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// There is no null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// end of functions for element Type

	// public functions for element LongName:

	public static int getLongNameMinCount() 
	{
		return 0;
	}

	public static int getLongNameMaxCount() 
	{
		// Schema maxOccurs is 1. addLongName and insertLongNameAt do not enforce this.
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

	/*
	 * There is no guarantee that getLongNameAt(i + 1) will take less time than getLongNameAt(i)
	 * For functions that do not have this limitation, please see the functions that deal with cursors.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children. For example, index 0 is the first one, even
		// when HD children come before it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/*
	 * Cursor related functions tend to be faster when dealing with multiple nodes of the same kind.
	 */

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
		// A null cursor marks the end of the LongName children and is rejected here.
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
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		// Removes only the first LongName child.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// A null value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// There is no null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// end of functions for element LongName

} // end of element CX_6_CONTENT
