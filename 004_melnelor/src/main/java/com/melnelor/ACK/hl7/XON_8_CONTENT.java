/*
 * Wraps an XML element whose content has two optional text children, Type and LongName, and reads
 * and edits them through inherited DOM helpers. Accessors pass each child's element name as a
 * string to superclass calls, so no child values are cached here and every read reflects the DOM
 * at call time. Children can be walked by index or by cursor, the cursor being the child node
 * itself and null marking the end. setXsiType stamps this element's schema type, and adjustPrefix
 * visits each child before running the superclass's own pass.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XON_8_CONTENT extends HD
{
    public  XON_8_CONTENT (XON_8_CONTENT node)
    {
        super(node);
    }

    public  XON_8_CONTENT (Node node)
    {
        super (node);
    }

    public XON_8_CONTENT (Document doc)
    {
        super (doc);
    }

    public  XON_8_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super (doc, namespaceURI, prefix, name);
    }



    public void adjustPrefix()
    {
		// Type children are processed before LongName children, each loop ending when
		// getDomNextChild returns null. The superclass adjustPrefix runs last.
		for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
	        internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
	        internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast only succeeds when the wrapped DOM node is an element; otherwise
        // ClassCastException is thrown.
        Element el = (Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:XON.8.CONTENT.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
    }


    // begin of accessor declarations

    public static int getTypeMinCount()
    {
          // Type is optional with at most one occurrence. No add or insert method here reads these
          // bounds, so a second Type is not blocked.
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
          return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
          return new SchemaString();
    }

    public SchemaString getTypeAt(int index)  throws Exception
    {
          // Fetches the index-th Type child and wraps its text in a new SchemaString each time it
          // is called.
          return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor()  throws Exception
    {
          return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode)  throws Exception
    {
          return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
    {
          // Once the walk passes the last Type child the cursor is null, and reading it throws
          // XmlException("Out of range").
          if (curNode == null)
            throw new XmlException("Out of range");
          return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType()  throws Exception
    {
          // Always index 0, so only the first Type child is read; removeType likewise targets only
          // the first.
          return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
          this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
          this.removeTypeAt(0);
    }

    public Node addType(SchemaString value)
    {
          // A null value adds nothing and returns null rather than a node, so callers must
          // null-check the result.
          if (value.isNull())
            return null;
          return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value)  throws Exception
    {
          return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
          // Skips the isNull check that addType makes and passes the value's text directly to
          // insertDomChildAt.
          this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)  throws Exception
    {
          this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
          // Also without an isNull check, overwrites the index-th Type child with
          // value.toString().
          this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
          this.replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
          // LongName has the same optional, at-most-one bounds, likewise not enforced by the
          // writers below.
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

    public SchemaString getLongNameAt(int index)  throws Exception
    {
          return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor()  throws Exception
    {
          return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
    {
          return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
    {
          // A null cursor means the LongName walk is finished, and reading it throws XmlException.
          if (curNode == null)
            throw new XmlException("Out of range");
          return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName()  throws Exception
    {
          return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
          this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
          this.removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value)
    {
          // As with addType, a null value is skipped and null returned in place of a node.
          if (value.isNull())
            return null;
          return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value)  throws Exception
    {
          return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
          this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)  throws Exception
    {
          this.insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
          this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
          this.replaceLongNameAt(new SchemaString(value), index);
    }

    // end of accessor declarations

}
