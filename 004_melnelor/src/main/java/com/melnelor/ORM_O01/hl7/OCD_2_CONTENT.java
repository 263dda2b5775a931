/*
 * Extends DT with two optional child elements, Type and LongName, each with a full set of count,
 * lookup, cursor, add, insert, replace and remove methods. Values go in and out as SchemaString,
 * and each accessor passes its child name to the inherited DOM helpers. adjustPrefix fixes the
 * prefixes of these two child lists first and then hands over to DT's own adjustPrefix, so
 * inherited children are covered too. setXsiType labels the element with this type's xsi:type
 * rather than DT's.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD_2_CONTENT extends com.melnelor.ORM_O01.hl7.DT{

  public OCD_2_CONTENT(OCD_2_CONTENT _ocd_2_content_) {
    super(_ocd_2_content_);
  }


  public OCD_2_CONTENT(org.w3c.dom.Node _node)
  {
    super((Node)_node);
  }

  public OCD_2_CONTENT(Document _doc) { super((Document)_doc); }


  public OCD_2_CONTENT(com.jalnolix.xml.Document _doc, String _ns, String _prefix, String _localName) {
    super(_doc, _ns, _prefix, _localName);
  }


  /**
   * Handles Type children, then LongName children, then the inherited ones; dropping the super
   * call would leave DT's children unadjusted.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();
  }


  /**
   * Replaces any xsi:type written by the parent with this type's name; the cast throws
   * ClassCastException if domNode is not an Element.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OCD.2.CONTENT");
  }


    // Element Type
	public static int getTypeMinCount()
	{
		return 0;
	}


	public static int getTypeMaxCount()
	{
		// Reported to callers only; the add methods below do not check it.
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


	/**
	 * Wraps the text of the Type child at index; getType calls this with 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * A null cursor, which advancing past the last Type yields, throws XmlException rather than
	 * being read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * A null SchemaString is not stored; null is returned in that case, otherwise the new Type
	 * node.
	 */
	public Node addType(SchemaString _value)
	{
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "Type", _value.toString());
	}


	public Node addType(String _value) throws Exception
	{
		return addType(new SchemaString(_value));
	}


	/**
	 * No isNull check here, unlike addType, so the value's text is written as given at index.
	 */
	public void insertTypeAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "Type", index, _value.toString());
	}


	public void insertTypeAt(String _value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(_value), index);
	}


	public void replaceTypeAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, _value.toString());
	}


	public void replaceTypeAt(String _value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(_value), index);
	}


    // Element LongName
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
		// Index lookup for LongName; getLongName uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	/**
	 * Rejects a null cursor with XmlException, the same as the Type cursor read.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * Skips a null SchemaString and returns null; otherwise appends and returns the new LongName
	 * node.
	 */
	public Node addLongName(SchemaString _value)
	{
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", _value.toString());
	}


	public Node addLongName(String _value) throws Exception
	{
		return addLongName(new SchemaString(_value));
	}


	public void insertLongNameAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, _value.toString());
	}


	public void insertLongNameAt(String _value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(_value), index);
	}


	/**
	 * Overwrites the LongName text at index with _value.toString() without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, _value.toString());
	}


	public void replaceLongNameAt(String _value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(_value), index);
	}



}
