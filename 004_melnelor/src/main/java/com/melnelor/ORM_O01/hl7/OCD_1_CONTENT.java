/*
 * Wraps one DOM node as a typed element with its own text value and two optional child elements,
 * Type and LongName. The node's own text is read through getValue as an IS and written through
 * setValue or assign from any SchemaType. Each child has its own set of count, lookup, cursor,
 * add, insert, replace and remove methods. Every one of these passes the child name to the
 * inherited DOM helpers and moves values as SchemaString. adjustPrefix walks both child lists so
 * their prefixes can be corrected after the tree is built.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD_1_CONTENT extends com.jalnolix.xml.Node{

  public OCD_1_CONTENT(OCD_1_CONTENT _ocd_1_content_) {
    super(_ocd_1_content_);
  }


  public OCD_1_CONTENT(org.w3c.dom.Node _node)
  {
    super((org.w3c.dom.Node)_node);
  }

  public OCD_1_CONTENT(org.w3c.dom.Document _doc) { super((Document)_doc); }


  public OCD_1_CONTENT(com.jalnolix.xml.Document _doc, String _ns, String _prefix, String _localName) {
    super(_doc, _ns, _prefix, _localName);
  }


	/**
	 * Builds a new IS from the node's current text on each call, so the result reflects whatever
	 * setValue last wrote.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}


	/**
	 * Writes _value.toString() as the node text; a null _value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType _value)
	{
		setDomNodeValue(domNode, _value.toString());
	}


	/**
	 * Delegates to setValue, so both calls write exactly the same text.
	 */
	public void assign(SchemaType _value)
	{
		setValue(_value);
	}


  /**
   * Runs internalAdjustPrefix on every Type child, then on every LongName child; each loop stops
   * when getDomNextChild returns null after the last match.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }


  /**
   * Sets xsi:type in the XML Schema instance namespace; the cast throws ClassCastException if
   * domNode is not an Element.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OCD.1.CONTENT");
  }


    // Element Type
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	 * Only reports the bound; addType does not read it, so callers that need at most one Type must
	 * compare it with getTypeCount themselves.
	 */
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


	/**
	 * Returns a detached SchemaString; it only reaches the document once passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	 * Finds the Type child at index and wraps its text; getType is this call with index 0.
	 */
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
	 * The advance step yields null after the last Type, and reading at that null cursor throws
	 * XmlException instead of returning an empty value. With one Type child, for example, start
	 * gives that node, advance gives null, and a third read fails.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * A null SchemaString appends nothing and returns null, so a null result means the value was
	 * skipped, not that the append failed.
	 */
	public org.w3c.dom.Node addType(SchemaString _value)
	{
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "Type", _value.toString());
	}


	public org.w3c.dom.Node addType(String _value) throws Exception
	{
		return addType(new SchemaString(_value));
	}


	/**
	 * Unlike addType there is no isNull check, so the value's text is inserted as given.
	 */
	public void insertTypeAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "Type", index, _value.toString());
	}


	public void insertTypeAt(String _value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(_value), index);
	}


	/**
	 * Overwrites the text of the Type child at index with _value.toString(), also without an
	 * isNull check.
	 */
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


	/**
	 * Same cursor rule as for Type: a null cursor throws XmlException("Out of range").
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * A null value is skipped and null returned; otherwise the new LongName node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString _value)
	{
		if (_value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", _value.toString());
	}


	public org.w3c.dom.Node addLongName(String _value) throws Exception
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


	public void replaceLongNameAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, _value.toString());
	}


	public void replaceLongNameAt(String _value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(_value), index);
	}



}
