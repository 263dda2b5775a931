/*
 * Wraps one DOM element whose own text is read and written as a single value and which may carry
 * Type, Table and LongName child elements, each exposed as a string property. Every property
 * method hands the child's name, with the same 0 and null lookup arguments, to the inherited DOM
 * helpers. Callers read either by index through the At methods, or by cursor: start with the
 * Starting cursor, advance with the Advanced cursor until it yields null, and read each node with
 * the ValueAtCursor method. adjustPrefix visits all three child groups, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/* ------------------------------------------------------------------------ */
/*            Class 'hl7:HD.3.CONTENT'                                          */
/* ------------------------------------------------------------------------ */


public class HD_3_CONTENT extends com.jalnolix.xml.Node
{

	public HD_3_CONTENT(HD_3_CONTENT node)
	{
		super(node);
	}
	
	public HD_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public HD_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ 
		super(doc, namespaceURI, prefix, name);
	}
				
	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a new ID, so each call
	 * returns a separate object.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
    // string is stored as is. No whitespace facet treatement is done  
	public void setValue(SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}


	/**
	 * Same effect as setValue, so value must not be null, because setValue calls toString on it.
	 */
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Runs internalAdjustPrefix over every Type child, then every Table child, then every LongName
	 * child, passing false each time. It does not descend further, because these children are read
	 * as plain SchemaString values rather than wrapper types.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
	
		// The loop ends when getDomNextChild returns null, the same end signal the public cursor
		// methods hand back to callers.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built over a node that is not an
		// element, such as a Document.
		Element el = (Element) domNode;
		
		
        // The attribute is placed in the XML Schema instance namespace with an explicit xsi
        // prefix. Its value is the QName hl7:HD.3.CONTENT, which a schema-aware reader resolves
        // through whatever hl7 prefix declaration is in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
    }

	
	
	// property Type 	
	static public int		        getTypeMinCount() { return 0;}
	/**
	 * The bounds allow zero or one Type child. addType and insertTypeAt do not consult them, so a
	 * second addType call still reaches appendDomChild, and callers must keep the count within the
	 * bound themselves.
	 */
	static public int		        getTypeMaxCount() { return 1;}
	public int				        getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean			        hasType() { return hasDomChild(0, null, "Type");}	
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * The index counts Type children only, so index 0 is the first Type even if Table or LongName
	 * children come before it; getType is the index 0 case.
	 */
	public SchemaString          getTypeAt(int index) throws Exception { return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index))); } 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor means getStartingTypeCursor found no Type child or getAdvancedTypeCursor has
	 * moved past the last one. Reading it throws XmlException "Out of range", so check for null
	 * before calling.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString          getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int i) {removeDomChildAt(0, null, "Type", i);}
	public void removeType() { removeTypeAt(0); }
	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null instead of a node, so a
	 * null return means the tree was left unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value));}	
	/**
	 * Unlike addType, the insert and replace forms have no isNull check and pass value.toString()
	 * straight to the DOM helper.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString());}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index);}
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index);}
	// End of Type property

	
	
	// property Table 	
	static public int		        getTableMinCount() { return 0;}
	/**
	 * Table follows the same zero-or-one bound as Type, and addTable and insertTableAt likewise do
	 * not consult it.
	 */
	static public int		        getTableMaxCount() { return 1;}
	public int				        getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean			        hasTable() { return hasDomChild(0, null, "Table");}	
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString          getTableAt(int index) throws Exception { return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Table", index))); } 
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	/**
	 * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedTableCursor
	 * returns past the last Table child.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString          getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int i) {removeDomChildAt(0, null, "Table", i);}
	public void removeTable() { removeTableAt(0); }
	
	/**
	 * As with addType, a null-marked SchemaString returns null without touching the tree.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value));}	
	/**
	 * No isNull check here either; the value's toString result is written as is.
	 */
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString());}
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index);}
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString());}
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index);}
	// End of Table property

	
	
	// property LongName 	
	static public int		        getLongNameMinCount() { return 0;}
	/**
	 * LongName is also limited to zero or one by these bounds, and addLongName does not enforce
	 * the limit.
	 */
	static public int		        getLongNameMaxCount() { return 1;}
	public int				        getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean			        hasLongName() { return hasDomChild(0, null, "LongName");}	
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString          getLongNameAt(int index) throws Exception { return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index))); } 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Null cursor, meaning none found or past the end, throws XmlException instead of returning an
	 * empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString          getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int i) {removeDomChildAt(0, null, "LongName", i);}
	public void removeLongName() { removeLongNameAt(0); }
	
	/**
	 * A null-marked SchemaString returns null and writes no LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value));}	
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index);}
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index);}
	// End of LongName property

	
}
/* ------------------------------------------------------- */
// end of HD_3_CONTENT
/* ------------------------------------------------------- */
