/*
 * Wraps the UVC.1 content element. Its own text is read as an IS and written from the string form
 * of any SchemaType. It may also carry at most one Type child and one LongName child, each a plain
 * string. Unlike the hl7-namespaced children of UVC, Type and LongName are found with 0 and a null
 * namespace. They use the same count, index, cursor, add, insert and replace pattern.
 * UVC.adjustPrefix reaches adjustPrefix here after it has adjusted this element's own prefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC_1_CONTENT extends Node {

  public	UVC_1_CONTENT(UVC_1_CONTENT node)
  {
    super(node);
  }

  public	UVC_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public	UVC_1_CONTENT(Document doc)
  {
    super(doc);
  }

	public	UVC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }



  /**
   * The IS is built from this element's own node value, not from its Type or LongName children.
   */
  public IS	getValue()
  {
		return new IS(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString(), so any SchemaType is accepted. assign below forwards here unchanged.
   */
  public void	setValue(SchemaType value)
  {
		setDomNodeValue(domNode, value.toString());
  }

	public void	assign(SchemaType value)
  {
    setValue(value);
  }


  /**
   * Passes false, where UVC.adjustPrefix passes true. It goes no deeper, because Type and LongName
   * hold only strings.
   */
  public void	adjustPrefix()
  {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
      internalAdjustPrefix(tmpNode, false);
		}

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
      internalAdjustPrefix(tmpNode, false);
		}
 }

 /**
  * Sets xsi:type to hl7:UVC.1.CONTENT in the XML Schema instance namespace. The cast throws a
  * ClassCastException if domNode is not an Element.
  */
 public void	setXsiType()
 {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.1.CONTENT");
  }



  public static int	getTypeMinCount()
  {
    return 0;
  }

	public static int	getTypeMaxCount()
  {
    return 1;
  }

	public int	getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

	public boolean	hasType()
  {
    return hasDomChild(0, null, "Type");
  }

	/**
	 * Returns an empty SchemaString tied to no node. It only reaches the document once it is given
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString	newType()
  {
    return new SchemaString();
  }

	/**
	 * Reads the string value of the Type child at the given index. getType below is this call with
	 * index 0.
	 */
	public SchemaString	getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

	public org.w3c.dom.Node	getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

	/**
	 * A null cursor, which is what getAdvancedTypeCursor gives after the last Type, throws
	 * XmlException.
	 */
	public SchemaString	getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

	public SchemaString	getType() throws Exception
  {
    return getTypeAt(0);
  }

	public void	removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

	public void	removeType()
  {
    removeTypeAt(0);
  }

	/**
	 * A null SchemaString adds nothing and returns null, so callers must check the result.
	 * insertTypeAt and replaceTypeAt have no such check and write value.toString() as given.
	 */
	public org.w3c.dom.Node	addType(SchemaString value)
  {
    if (value.isNull())	return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

	/**
	 * Wraps the text in a SchemaString, so it goes through the same isNull check as the overload
	 * above.
	 */
	public org.w3c.dom.Node	addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

	public void	insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

	public void	insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

	public void	replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

	public void	replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }



  /**
   * As with Type, the 0..1 bound is only reported. addLongName does not consult it, so check
   * getLongNameCount before adding a second one.
   */
  public static int	getLongNameMinCount()
  {
    return 0;
  }

	public static int	getLongNameMaxCount()
  {
    return 1;
  }

	public int	getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }

	public boolean	hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

	public SchemaString	newLongName()
  {
    return new SchemaString();
  }

	public SchemaString	getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

	public org.w3c.dom.Node	getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

	public SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

	public SchemaString	getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

	public void	removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

	public void	removeLongName()
  {
    removeLongNameAt(0);
  }

	/**
	 * Follows the same rule as addType: a null value leaves the element unchanged and returns
	 * null.
	 */
	public org.w3c.dom.Node	addLongName(SchemaString value)
  {
    if (value.isNull())	return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

	public org.w3c.dom.Node	addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

	public void	insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

	public void	insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

	public void	replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

	public void	replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
