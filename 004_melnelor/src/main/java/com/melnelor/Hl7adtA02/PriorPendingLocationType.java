/*
 * Wraps a text node as a prior pending location and gives typed access to nine kinds of named
 * child. Each kind uses the same five-method pattern: a has test, a count, a first-item getter, an
 * indexed getter and an adder. The wrapper keeps no state of its own beyond the node. Every read
 * filters the node's children by a fixed name and wraps the match in a new typed object. Every add
 * renames the given node to that name before appending it, so reads and writes meet only through
 * these name strings.
 */
package com.melnelor.Hl7adtA02;

public class PriorPendingLocationType extends com.jalnolix.text.BaseType  {
	/**
	 * Builds a new standalone node named PriorPendingLocation, with the shared NullTextNode
	 * instance as its parent, instead of attaching it to any existing tree.
	 */
	public PriorPendingLocationType()
	{
		super (new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PriorPendingLocation"));
		// This runs after super returns, so the class is set on whichever node the base class now
		// holds; the other two constructors repeat the same step.
		m_Node.setNodeClass((byte) 2);
	}
    public PriorPendingLocationType(com.jalnolix.text.ITextNode node)
	{
		super (node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Passes on the node of any BaseType without checking its name or class, so a node of another
	 * kind can be read through this type's getters.
	 */
	public PriorPendingLocationType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True only when the count is above zero; every other has method uses the same test against
	 * its own name.
	 */
	public boolean hasPointOfCare () { if (getPointOfCareCount() > 0) return true; else return false; }
	
	public int getPointOfCareCount() { return super.getNode().getChildren().filterByName("PointOfCare").size(); }
	/**
	 * Always asks for index 0 of the filtered list, so on a node with no such child the result
	 * depends on how getAt treats an out-of-range index; check hasPointOfCare first.
	 */
	public PointOfCareType getPointOfCare() { return getPointOfCareAt(0); }
    /**
     * Filters again on every call and returns a new wrapper each time; the index counts only
     * within the filtered list, not across all children of the node.
     */
    public PointOfCareType getPointOfCareAt(int index) { return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index)); }
	
	public void addPointOfCare(PointOfCareType rhs)
    {
		// The rename is what makes the added node reachable, because the count and get methods
		// find children only by this exact name.
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasRoom () { if (getRoomCount() > 0) return true; else return false; }
	
	public int getRoomCount() { return super.getNode().getChildren().filterByName("Room").size(); }
	public RoomType getRoom() { return getRoomAt(0); }
    public RoomType getRoomAt(int index) { return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index)); }
	
	public void addRoom(RoomType rhs)
    {
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasBed () { if (getBedCount() > 0) return true; else return false; }
	
	public int getBedCount() { return super.getNode().getChildren().filterByName("Bed").size(); }
	public BedType getBed() { return getBedAt(0); }
    public BedType getBedAt(int index) { return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index)); }
	
	public void addBed(BedType rhs)
    {
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasFacility () { if (getFacilityCount() > 0) return true; else return false; }
	
	public int getFacilityCount() { return super.getNode().getChildren().filterByName("Facility").size(); }
	public FacilityType getFacility() { return getFacilityAt(0); }
    public FacilityType getFacilityAt(int index) { return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index)); }
	
	public void addFacility(FacilityType rhs)
    {
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasLocationStatus () { if (getLocationStatusCount() > 0) return true; else return false; }
	
	public int getLocationStatusCount() { return super.getNode().getChildren().filterByName("LocationStatus").size(); }
	public LocationStatusType getLocationStatus() { return getLocationStatusAt(0); }
    public LocationStatusType getLocationStatusAt(int index) { return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index)); }
	
	public void addLocationStatus(LocationStatusType rhs)
    {
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasPersonLocationType () { if (getPersonLocationTypeCount() > 0) return true; else return false; }
	
	public int getPersonLocationTypeCount() { return super.getNode().getChildren().filterByName("PersonLocationType").size(); }
	public PersonLocationTypeType getPersonLocationType() { return getPersonLocationTypeAt(0); }
    public PersonLocationTypeType getPersonLocationTypeAt(int index) { return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index)); }
	
	public void addPersonLocationType(PersonLocationTypeType rhs)
    {
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasBuilding () { if (getBuildingCount() > 0) return true; else return false; }
	
	public int getBuildingCount() { return super.getNode().getChildren().filterByName("Building").size(); }
	public BuildingType getBuilding() { return getBuildingAt(0); }
    public BuildingType getBuildingAt(int index) { return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index)); }
	
	public void addBuilding(BuildingType rhs)
    {
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasFloor () { if (getFloorCount() > 0) return true; else return false; }
	
	public int getFloorCount() { return super.getNode().getChildren().filterByName("Floor").size(); }
	public FloorType getFloor() { return getFloorAt(0); }
    public FloorType getFloorAt(int index) { return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index)); }
	
	public void addFloor(FloorType rhs)
    {
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
    }
	
	public boolean hasLocationDescription () { if (getLocationDescriptionCount() > 0) return true; else return false; }
	
	public int getLocationDescriptionCount() { return super.getNode().getChildren().filterByName("LocationDescription").size(); }
	public LocationDescriptionType getLocationDescription() { return getLocationDescriptionAt(0); }
    public LocationDescriptionType getLocationDescriptionAt(int index) { return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index)); }
	
	public void addLocationDescription(LocationDescriptionType rhs)
    {
		// Nothing here checks for an existing LocationDescription child or returns the added one,
		// so repeated calls are not deduplicated by this method.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
    }

	
}
