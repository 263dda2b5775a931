/*
 * Wraps a DOM element of a recursive type: it has its own text value, an optional string child V,
 * and an optional child element escape that is itself an escapeType, so escape elements can nest
 * to any depth. Besides the per-child accessors the other wrappers also use, it appends child
 * nodes selected by a numeric kind code from 2 to 5 together with free text. adjustPrefix follows
 * the nesting, one call per level.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class escapeType extends com.jalnolix.xml.Node
{

  public   escapeType (escapeType node)
  {
    super(node);
  }

  public   escapeType (org.w3c.dom.Node node)
  {
    super(node);
  }

  public   escapeType (org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public   escapeType (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
  {
    super(doc, nsURI, prefix, name);
  }




  public com.jalnolix.types.SchemaString getValue(  )
  {
    // Read from the DOM on every call; the result is a new SchemaString.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Because value.toString() is called, a null argument throws NullPointerException before the
    // DOM changes.
    setDomNodeValue(domNode, value.toString());
  }

public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }


public void adjustPrefix()
{
	// V children get false and are not descended into.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "V"); tmpNode != null; tmpNode = getDomNextChild (0, null, "V", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	
	// Each nested escape gets its own wrapper and its own adjustPrefix call, so three nested
	// escape elements are walked three levels deep, with one stack frame per level; the kind code
	// here is 1, while V uses 0.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild (1, null, "escape", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
		(new escapeType(tmpNode)).adjustPrefix();
	}
	
}	
	
	
public void setXsiType()
{
  Element el = (Element) domNode;
  // The cast requires the wrapped node to be an element; the value names this type with an hl7
  // prefix.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");	
}

/////////////////////////////////////////////////////////////////////////////
// Methods for : V

  static public int getVMinCount()  { return 0; }
  /**
   * V is optional with at most one entry, a limit that addV and insertVAt leave to callers.
   */
  static public int getVMaxCount()  { return 1; }
  public int getVCount()  { return getDomChildCount (0, null, "V"); }
  public boolean hasV()  { return hasDomChild (0, null, "V"); }
  public com.jalnolix.types.SchemaString newV(  ) { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getVAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index))); }

    // cursor approach methods for: V
    public org.w3c.dom.Node getStartingVCursor() throws Exception { return getDomFirstChild(0, null, "V"); }
    public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node node) throws Exception { return getDomNextChild(0, null, "V", node); }
    /**
     * Throws XmlException on a null cursor instead of reading it.
     */
    public com.jalnolix.types.SchemaString getVValueAtCursor(org.w3c.dom.Node node) throws Exception { if (node==null) throw new XmlException("Out of range");else return new com.jalnolix.types.SchemaString(getDomNodeValue(node)); }
  public com.jalnolix.types.SchemaString getV(  ) throws Exception { return getVAt(0); }

  public void removeVAt(int index)  { removeDomChildAt(0, null, "V", index); }
  public void removeV(  )  { removeVAt(0); }

  /**
   * A value whose isNull() is true appends nothing and returns null.
   */
  public org.w3c.dom.Node addV(com.jalnolix.types.SchemaString value)  { if (value.isNull()) return null; else return appendDomChild(0, null, "V", value.toString()); }
  public org.w3c.dom.Node addV(String value) throws Exception { return addV(new com.jalnolix.types.SchemaString(value)); }

  /**
   * Inserts toString() text with no isNull test.
   */
  public void insertVAt(com.jalnolix.types.SchemaString value, int index)  { insertDomChildAt(0, null, "V", index, value.toString()); }
  public void insertVAt(String value, int index) throws Exception { insertVAt(new com.jalnolix.types.SchemaString(value), index); }

  public void replaceVAt(com.jalnolix.types.SchemaString value, int index)  { replaceDomChildAt(0, null, "V", index, value.toString()); }
  public void replaceVAt(String value, int index) throws Exception { replaceVAt(new com.jalnolix.types.SchemaString(value), index); }


/////////////////////////////////////////////////////////////////////////////
// Methods for child element : escape

  static public int getescapeMinCount()  { return 0; }
  static public int getescapeMaxCount()  { return 1; }
  public int getescapeCount()  { return getDomChildCount (1, null, "escape"); }
  public boolean hasescape()  { return hasDomChild (1, null, "escape"); }
  /**
   * Created with a null namespace, matching the null namespace the escape lookups use; the element
   * stays unattached until passed to addescape, insertescapeAt or replaceescapeAt.
   */
  public com.melnelor.ADT_A09.hl7.escapeType newescape(  ) { return new com.melnelor.ADT_A09.hl7.escapeType(domNode.getOwnerDocument().createElementNS(null, "escape")); }
  public com.melnelor.ADT_A09.hl7.escapeType getescapeAt(int index) throws Exception { return new com.melnelor.ADT_A09.hl7.escapeType((org.w3c.dom.Node) getDomChildAt(1, null, "escape", index)); }

    // cursor approach methods for: escape
    public org.w3c.dom.Node getStartingescapeCursor() throws Exception { return getDomFirstChild(1, null, "escape"); }
    public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node node) throws Exception { return getDomNextChild(1, null, "escape", node); }
    public com.melnelor.ADT_A09.hl7.escapeType getescapeValueAtCursor(org.w3c.dom.Node node) throws Exception { if (node==null) throw new XmlException("Out of range");else return new com.melnelor.ADT_A09.hl7.escapeType(node); }
  public com.melnelor.ADT_A09.hl7.escapeType getescape(  ) throws Exception { return getescapeAt(0); }

  public void removeescapeAt(int index)  { removeDomChildAt(1, null, "escape", index); }
  public void removeescape(  )  { removeescapeAt(0); }

  /**
   * Appends the given wrapper's element under the name escape with no namespace and no null-value
   * test.
   */
  public org.w3c.dom.Node addescape(com.melnelor.ADT_A09.hl7.escapeType value)  { return appendDomElement(null, "escape", value); }

  public void insertescapeAt(com.melnelor.ADT_A09.hl7.escapeType value, int index)  { insertDomElementAt(null, "escape", index, value); }

  public void replaceescapeAt(com.melnelor.ADT_A09.hl7.escapeType value, int index)  { replaceDomElementAt(null, "escape", index, value); }

  public void addTextNode(String value) throws Exception
  {
    // Uses kind code 2 with no namespace or name; toString() on a String returns the same text,
    // and a null value throws NullPointerException.
    appendDomChild(2, null, null, value.toString());
  }

  public void addComment(String value) throws Exception
  {
    // Same pattern with kind code 4 and no name.
    appendDomChild(4, null, null, value.toString());
  }

  public void addCDataNode(String value) throws Exception
  {
    // Same pattern with kind code 3.
    appendDomChild(3, null, null, value.toString());
  }

  public void addProcessingInstruction(String name, String value) throws Exception
  {
    // Code 5 is the only case here that passes a name, taken from name; a null name or value
    // throws NullPointerException before the DOM is touched.
    appendDomChild(5, null, name.toString(), value.toString());
  }
};  // end of escapeType
