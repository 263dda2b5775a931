/*
 * Wraps one XML element of an HL7 ED.4 content value. It reads and writes the element's own text
 * as an ID and manages three optional string children named Type, Table and LongName. Each child
 * name gets the same set of methods: a count and a presence check, indexed get, insert, replace
 * and remove, append, and a cursor walk. adjustPrefix and setXsiType both act on the wrapped node
 * that every method reaches through the inherited domNode field.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ED_4_CONTENT extends Node
{
	public ED_4_CONTENT(ED_4_CONTENT node)
	{
		super(node);
	}
	

	public ED_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ED_4_CONTENT(Document doc)
	{
		super(doc);
	}

	public ED_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Converts the wrapped node's value into an ID; setValue and assign write back to the same
	 * node as value.toString().
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * A null value throws NullPointerException at toString before the node is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Delegates unchanged, so assign and setValue share the same null behaviour.
		setValue(value);
	}
	
	
	/**
	 * Hands every Type child, then every Table child, then every LongName child to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null, so a name
	 * with no children is skipped.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
	
		
	
			tmpNode = getDomFirstChild(0, null, "Type");
	
			while (tmpNode != null)
	
			{
	
	
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	
			}
	
	
		
	
			tmpNode = getDomFirstChild(0, null, "Table");
	
			while (tmpNode != null)
	
			{
	
	
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
	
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
		
			// The cast throws ClassCastException when the wrapped node is not an Element, for
			// example a Document passed to a constructor.
			Element el = (Element)this.domNode;
	
			// Sets the type attribute in the XML Schema instance namespace with a fixed xsi
			// prefix; the value names the schema type this class maps.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ED.4.CONTENT");
	
		}


		//////////'Type' accessor methods
		
		public static int getTypeMinCount() {
			return 0;
		}
		
		
		public static int getTypeMaxCount() {
			// This maximum of 1 is only reported; addType and insertTypeAt do not consult it, so a
			// caller that must stay within it checks getTypeCount first.
			return 1;
		}
		
		
	
		
		public int getTypeCount() {
			return getDomChildCount(0, null, "Type");
		}
		
		
	
		
		public boolean hasType() {
			return hasDomChild(0, null, "Type");
		}
		
		
	
		public SchemaString newType() {
			return new SchemaString();
		}
		
	
		public SchemaString getTypeAt(int index) throws Exception {
			// getType reads index 0 through this method, so both go through getDomChildAt with the
			// same arguments.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		

		/**
		 * Cursor walk: start here, read with getTypeValueAtCursor, advance with
		 * getAdvancedTypeCursor, and stop once the cursor is null.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type");
		}
	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
		}
	
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor means the walk found no Type child or has passed the last one, so
			// reading it throws XmlException instead of returning an empty value.
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}	
		
	
		public SchemaString getType() throws Exception {
			return getTypeAt(0);
		}
		
			
	
		public void removeTypeAt(int index) {
			removeDomChildAt(0, null, "Type", index);
		}
		
		
		public void removeType() {
			removeTypeAt(0);
		}
	
		
	
		public org.w3c.dom.Node addType(SchemaString newValue) {
			// A value that reports isNull adds nothing and yields null, so callers must null-check
			// the returned node before using it.
			if (newValue.isNull())
			{
				return null;
			}
			else
			{
				return appendDomChild(0, null, "Type", newValue.toString());
			}
		}
		
		
	
		public org.w3c.dom.Node addType(String newValue) throws Exception {
			// Wraps the text and reuses the isNull check of the SchemaString overload.
			return addType(new SchemaString(newValue));
		}
		
		
		
		public void insertTypeAt(SchemaString newValue, int index) {
			// Unlike addType there is no isNull check here, so whatever toString returns is
			// written.
			insertDomChildAt(0, null, "Type", index, newValue.toString());
		}
		
		
		public void insertTypeAt(String newValue, int index) throws Exception {
			insertTypeAt(new SchemaString(newValue), index);
		}
	
		
	
		public void replaceTypeAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Type", index, newValue.toString());
		}
		
		
		public void replaceTypeAt(String newValue, int index) throws Exception {
			replaceTypeAt(new SchemaString(newValue), index);
		}
		
	


		//////////'Table' accessor methods
		
		public static int getTableMinCount() {
			return 0;
		}
		
		
		public static int getTableMaxCount() {
			// The Table methods mirror the Type methods and differ only in the child name passed
			// to the DOM helpers; this maximum is likewise not checked on add.
			return 1;
		}
		
		
	
		
		public int getTableCount() {
			return getDomChildCount(0, null, "Table");
		}
		
		
	
		
		public boolean hasTable() {
			return hasDomChild(0, null, "Table");
		}
		
		
	
		public SchemaString newTable() {
			return new SchemaString();
		}
		
	
		public SchemaString getTableAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		

		public org.w3c.dom.Node getStartingTableCursor() throws Exception {
			return getDomFirstChild(0, null, "Table");
		}
	
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Table", curNode);
		}
	
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// Null cursor, as with Type, means no further Table child and raises XmlException.
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}	
		
	
		public SchemaString getTable() throws Exception {
			return getTableAt(0);
		}
		
			
	
		public void removeTableAt(int index) {
			removeDomChildAt(0, null, "Table", index);
		}
		
		
		public void removeTable() {
			removeTableAt(0);
		}
	
		
	
		public org.w3c.dom.Node addTable(SchemaString newValue) {
			// Null-valued input is dropped and signalled by a null return rather than an
			// exception.
			if (newValue.isNull())
			{
				return null;
			}
			else
			{
				return appendDomChild(0, null, "Table", newValue.toString());
			}
		}
		
		
	
		public org.w3c.dom.Node addTable(String newValue) throws Exception {
			return addTable(new SchemaString(newValue));
		}
		
		
		
		public void insertTableAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "Table", index, newValue.toString());
		}
		
		
		public void insertTableAt(String newValue, int index) throws Exception {
			insertTableAt(new SchemaString(newValue), index);
		}
	
		
	
		public void replaceTableAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Table", index, newValue.toString());
		}
		
		
		public void replaceTableAt(String newValue, int index) throws Exception {
			replaceTableAt(new SchemaString(newValue), index);
		}
		
	


		//////////'LongName' accessor methods
		
		public static int getLongNameMinCount() {
			return 0;
		}
		
		
		public static int getLongNameMaxCount() {
			// LongName follows the same pattern: at most one child is declared, but nothing here
			// stops a second append.
			return 1;
		}
		
		
	
		
		public int getLongNameCount() {
			return getDomChildCount(0, null, "LongName");
		}
		
		
	
		
		public boolean hasLongName() {
			return hasDomChild(0, null, "LongName");
		}
		
		
	
		public SchemaString newLongName() {
			return new SchemaString();
		}
		
	
		public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName");
		}
	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
		}
	
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// Throws on a null cursor, so check the cursor returned by the advance call before
			// reading.
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}	
		
	
		public SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
		}
		
			
	
		public void removeLongNameAt(int index) {
			removeDomChildAt(0, null, "LongName", index);
		}
		
		
		public void removeLongName() {
			removeLongNameAt(0);
		}
	
		
	
		public org.w3c.dom.Node addLongName(SchemaString newValue) {
			// As with Type and Table, an isNull value appends nothing and the caller receives
			// null.
			if (newValue.isNull())
			{
				return null;
			}
			else
			{
				return appendDomChild(0, null, "LongName", newValue.toString());
			}
		}
		
		
	
		public org.w3c.dom.Node addLongName(String newValue) throws Exception {
			return addLongName(new SchemaString(newValue));
		}
		
		
		
		public void insertLongNameAt(SchemaString newValue, int index) {
			// No isNull check, matching the insert and replace methods of the other child names.
			insertDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		
		public void insertLongNameAt(String newValue, int index) throws Exception {
			insertLongNameAt(new SchemaString(newValue), index);
		}
	
		
	
		public void replaceLongNameAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		
		public void replaceLongNameAt(String newValue, int index) throws Exception {
			replaceLongNameAt(new SchemaString(newValue), index);
		}
		
	


}
